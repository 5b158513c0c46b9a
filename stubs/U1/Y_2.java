// Stands in for androidx.media3.common.Player.Listener (shrunk name). M0 onPlayerErrorChanged,
// f0 onRepeatModeChanged, l0 onTimelineChanged, p0 onPlayWhenReadyChanged, r0
// onPlaybackStateChanged, s0 onShuffleModeEnabledChanged, y0 onMediaItemTransition.
package U1;

public interface Y_2 {
    default void M0(T_2 error) {
    }

    default void f0(int repeatMode) {
    }

    default void l0(j0_2 timeline, int reason) {
    }

    default void p0(boolean playWhenReady, int reason) {
    }

    default void r0(int playbackState) {
    }

    default void s0(boolean shuffleModeEnabled) {
    }

    default void y0(J_2 mediaItem, int reason) {
    }
}
