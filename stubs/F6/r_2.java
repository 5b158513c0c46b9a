// Stand-in for the holder of the datatransport protobuf encoder.
package F6;

public final class r_2 {
    public static final com.google.android.gms.internal.ads.Ip a = new com.google.android.gms.internal.ads.Ip();

    private r_2() {
    }
}
