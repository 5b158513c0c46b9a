// Stands in for Google Mobile Ads' flag definitions: za is one flag key; a(context) loads the
// flags (none here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b7_2 {
    public static final Object za = new Object();

    private b7_2() {
    }

    public static void a(Context context) {
    }
}
