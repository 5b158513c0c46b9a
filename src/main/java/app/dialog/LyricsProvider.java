package app.dialog;

/** The lyrics menu's lyrics: what the state holds now (the song's stored lyrics). */
public final class LyricsProvider implements callbacks.ClickCallback {
    public final runtime.MutableState state;
    public final int kind;

    public LyricsProvider(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
