package app.player.state;

/** A default action that does nothing. */
public final class DefaultCallback implements ab.a_2 {
    public final int id;

    public DefaultCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return Ma.B_2.a;
    }
}
