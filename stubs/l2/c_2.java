// Stands in for androidx.media3.exoplayer.offline.Download (shrunk name): a request (a) in a state
// (b: 0 queued, 2 downloading, 3 completed, 4 failed).
package l2;

public final class c_2 {
    public final offline.DownloadRequest a;
    public final int b;

    public c_2(offline.DownloadRequest request, int state) {
        this.a = request;
        this.b = state;
    }
}
