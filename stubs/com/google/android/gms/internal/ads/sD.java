// Stand-in for the ads SDK's event-dispatcher entry holding its listener.
package com.google.android.gms.internal.ads;

public final class sD {
    public final Object i;

    public sD(Object listener) {
        this.i = listener;
    }
}
