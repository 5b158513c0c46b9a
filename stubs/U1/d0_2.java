// Stand-in for Media3's DeviceInfo: playback type f, min volume s, max volume A; G, H, I are
// their Bundle keys.
package U1;

public final class d0_2 {
    public static final String G = "0";
    public static final String H = "1";
    public static final String I = "2";

    public final int f;
    public final int s;
    public final int A;

    public d0_2(int playbackType, int minVolume, int maxVolume) {
        this.f = playbackType;
        this.s = minVolume;
        this.A = maxVolume;
    }
}
