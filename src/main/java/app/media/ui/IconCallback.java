package app.media.ui;

/** Shows a dialog of a menu (kind 13: the album menu's add to playlist): its flag state set. */
public final class IconCallback implements ab.a_2 {
    public final U.X_2 state;
    public final int kind;

    public IconCallback(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.a().invoke(Boolean.TRUE);
        return Ma.Unit.a;
    }
}
