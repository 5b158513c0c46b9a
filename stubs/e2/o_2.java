// Stands in for androidx.media3.exoplayer.ExoPlayer (shrunk name).
package e2;

public interface o_2 {
    void release();

    long getCurrentPosition();
}
