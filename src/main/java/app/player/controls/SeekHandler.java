package app.player.controls;

import app.player.state.PlayerStateHolder;

/**
 * The end of a seek-bar drag (kinds 0 plain, 1 squiggly): seeks the player to the dragged
 * position, shows it as the position and drops the drag.
 */
public final class SeekHandler implements ab.a_2 {
    public final U.X_2 seekPosition;
    public final PlayerStateHolder player;
    public final U.c0_2 position;
    public final int kind;

    public SeekHandler(U.X_2 seekPosition, PlayerStateHolder player, U.c0_2 position, int kind) {
        this.seekPosition = seekPosition;
        this.player = player;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long target = (Long) this.seekPosition.getValue();
        if (target != null) {
            e2.x_2 player = (e2.x_2) this.player.player;
            player.seekTo(player.S(), target);
            this.position.l(target);
            ((U.MutableState) this.seekPosition).setValue(null);
        }
        return Ma.Unit.a;
    }
}
