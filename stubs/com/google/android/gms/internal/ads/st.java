// Stand-in for the ads SDK's copy of Guava's CharMatcher.is(char).
package com.google.android.gms.internal.ads;

public final class st {
    public final char c;

    public st(char c) {
        this.c = c;
    }

    public boolean matches(char other) {
        return other == c;
    }
}
