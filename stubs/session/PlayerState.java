// Stand-in for Media3's PlayerInfo snapshot.
package session;

public final class PlayerState {
    public final int playbackState;

    public PlayerState(int playbackState) {
        this.playbackState = playbackState;
    }
}
