// Stand-in for the ads SDK's idless-mode file store.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public final class Ss extends Ps {
    private Ss(Context context) {
        super(context, "ads_idless_files");
    }

    public static Ss e(Context context) {
        return new Ss(context);
    }

    public void q() throws IOException {
        d(false);
    }
}
