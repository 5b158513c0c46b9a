package app.library.ui;

/** A reorderable item's drag: where it was dropped goes to onDrop, with its offset and size. */
public final class DragHandler {
    public final coroutines.ActionCallbackHolder scope;
    public final callbacks.OnCheckedChange onDrop;
    public final reorder.DragInfo info;
    public final runtime.MutableState offset;
    public final runtime.MutableState size;

    public DragHandler(coroutines.ActionCallbackHolder scope, callbacks.OnCheckedChange onDrop, reorder.DragInfo info, runtime.MutableState offset, runtime.MutableState size) {
        this.scope = scope;
        this.onDrop = onDrop;
        this.info = info;
        this.offset = offset;
        this.size = size;
    }
}
