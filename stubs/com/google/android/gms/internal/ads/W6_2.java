// Stand-in for an ads SDK flag: a key and its default value.
package com.google.android.gms.internal.ads;

public final class W6_2 {
    public final String key;
    public final Object defaultValue;

    public W6_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
