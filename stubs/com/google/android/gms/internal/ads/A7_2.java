// Stands in for a Google Mobile Ads flag holder: a and b read false here.
package com.google.android.gms.internal.ads;

public final class A7_2 {
    public static final class Flag {
        public Object p() {
            return Boolean.FALSE;
        }
    }

    public static final Flag a = new Flag();
    public static final Flag b = new Flag();

    private A7_2() {
    }
}
