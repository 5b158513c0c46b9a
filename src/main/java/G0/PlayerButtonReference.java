package G0;

import app.player.state.PlayerStateHolder;

/**
 * The player panel's buttons as function references to the player: toggleLike (kind 9), previous
 * (10) and next (11) of the PlayerStateHolder, toggleRepeatMode of the player (12).
 */
public final class PlayerButtonReference extends bb.i_2 implements ab.a_2 {
    public final int kind;

    public PlayerButtonReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((PlayerStateHolder) this.s).toggleLike();
                break;
            case 10:
                ((PlayerStateHolder) this.s).skipPrevious();
                break;
            case 11:
                ((PlayerStateHolder) this.s).skipNext();
                break;
            default:
                extensions.PlayerExtensions.toggleRepeatMode((e2.o_2) this.s);
                break;
        }
        return Ma.Unit.a;
    }
}
