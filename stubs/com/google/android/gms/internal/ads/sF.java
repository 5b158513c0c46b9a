// Stand-in for the ads SDK's ExoPlayer MediaLoadData: the loaded track type.
package com.google.android.gms.internal.ads;

public final class sF {
    public final int trackType;

    public sF(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public String toString() {
        return "track " + trackType;
    }
}
