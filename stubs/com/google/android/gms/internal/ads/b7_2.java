// Stands in for Google Mobile Ads' flag definitions: Q5 and za are flag keys; a(context) loads the
// flags (none here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b7_2 {
    /** Whether clearing idless-mode storage also deletes the offline upload database. */
    public static final W6_2 Q5 = new W6_2("gads:idless:clear_offline_db", Boolean.TRUE);

    public static final Object za = new Object();

    private b7_2() {
    }

    public static void a(Context context) {
    }
}
