// Stand-in for the ads SDK's idless-mode disk store.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Qs extends Ps {
    private Qs(Context context) {
        super(context, "ads_idless_disk");
    }

    public static Ps f(Context context) {
        return new Qs(context);
    }
}
