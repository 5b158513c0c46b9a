// Stand-in for the ads SDK's flag definitions.
package com.google.android.gms.internal.ads;

public final class b7_2 {
    /** Whether clearing idless-mode storage also deletes the offline upload database. */
    public static final W6_2 Q5 = new W6_2("gads:idless:clear_offline_db", Boolean.TRUE);

    private b7_2() {
    }
}
