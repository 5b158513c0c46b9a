// Stand-in for the datatransport TransportContext.Builder (filed under the ads package by the shrinker).
package com.google.android.gms.internal.ads;

public final class fs {
    public String backendName;
    public byte[] A;
    public D4.a_2.Priority G;

    public fs h(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public t4.j_2 b() {
        if (backendName == null || G == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new t4.j_2(backendName, A, G);
    }
}
