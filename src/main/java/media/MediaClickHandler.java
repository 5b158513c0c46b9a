package media;

import runtime.MutableState;

/**
 * A tap on the player sheet's artwork area: the content state it shares with the controls pane
 * (the seek preview position) is cleared, so the pane shows the player's own position again.
 */
public final class MediaClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState contentState;
    public final int kind;

    public MediaClickHandler(MutableState contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        contentState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
