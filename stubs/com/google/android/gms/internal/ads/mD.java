// Stand-in for the ads SDK's analytics-collector holder.
package com.google.android.gms.internal.ads;

public final class mD {
    public final Object j;

    public mD(Object collector) {
        this.j = collector;
    }
}
