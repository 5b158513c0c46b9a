package app.settings;

/** The slider-style dialog's preview slider takes no drag: its pointer input keeps every gesture until it is cancelled. */
public final class DragEffect implements callbacks.BinaryAction {
    public final int kind;

    public DragEffect(int kind, Ra.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
