// Stand-in for an ads SDK idless-mode store: two SharedPreferences files, d(persistent) clears one.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public class Ps {
    public final Context context;
    public final String name;

    protected Ps(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    protected static void clear(SharedPreferences prefs, String name) throws IOException {
        if (!prefs.edit().clear().commit()) {
            throw new IOException("could not clear " + name);
        }
    }

    public final void d(boolean persistent) throws IOException {
        String file = name + (persistent ? "_persistent" : "");
        clear(context.getSharedPreferences(file, Context.MODE_PRIVATE), file);
    }
}
