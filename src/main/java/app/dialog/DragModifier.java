package app.dialog;

/**
 * A reorderable item's drag modifier (kind 3): each drag on the item makes it the one dragged
 * (onDrag), moves it and drops it (the handler), then ends (onDragStopped). startImmediately (the
 * item is dragged already) lets a drag start without slop, which no pointer here has.
 */
public final class DragModifier implements kotlin.jvm.functions.Function3 {
    public final reorder.DragTarget target;
    public final boolean startImmediately;
    public final callbacks.ClickCallback onDragStopped;
    public final callbacks.BinaryAction onDrag;
    public final app.library.ui.DragHandler handler;
    public final int kind;

    public DragModifier(reorder.DragTarget target, boolean startImmediately, callbacks.ClickCallback onDragStopped, callbacks.BinaryAction onDrag, app.library.ui.DragHandler handler, int kind) {
        this.target = target;
        this.startImmediately = startImmediately;
        this.onDragStopped = onDragStopped;
        this.onDrag = onDrag;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((g0.q_2) modifier).k(z0.w_2.a(g0.ModifierCompanion.f, target, (scope, continuation) -> androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (change, delta) -> {
                    onDrag.invoke(change, delta);
                    handler.drag(((Number) delta).floatValue());
                    handler.drop();
                    return onDragStopped.invoke();
                }, (kotlin.coroutines.Continuation) continuation)));
    }
}
