// Stand-in for the ads SDK's idless-mode preferences store.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public final class Rs extends Ps {
    private Rs(Context context) {
        super(context, "ads_idless_prefs");
    }

    public static Rs f(Context context) {
        return new Rs(context);
    }

    public void g() throws IOException {
        d(false);
    }
}
