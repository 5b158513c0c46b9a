package app.player.controls;

import app.player.state.PlayerStateHolder;

/**
 * The play button (kind 2): after the queue ended (state 4) it plays the current song again from
 * its start; otherwise it pauses or plays.
 */
public final class PlayPauseClick implements ab.a_2 {
    public final PlayerStateHolder player;
    public final U.X_2 playerState;
    public final int kind;

    public PlayPauseClick(PlayerStateHolder player, U.X_2 playerState, int kind) {
        this.player = player;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        e2.x_2 player = (e2.x_2) this.player.player;
        if (((Number) this.playerState.getValue()).intValue() == 4) {
            player.seekTo(player.S(), 0L);
            player.R(true);
        } else {
            player.R(!player.N());
        }
        return Ma.Unit.a;
    }
}
