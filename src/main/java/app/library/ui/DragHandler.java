package app.library.ui;

/** A reorderable item's drag: its offset follows the drag, and where it is dropped goes to onDrop. */
public final class DragHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onDrop;
    public final reorder.DragInfo info;
    public final runtime.MutableState offset;
    public final runtime.MutableState size;

    public DragHandler(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onDrop, reorder.DragInfo info, runtime.MutableState offset, runtime.MutableState size) {
        this.scope = scope;
        this.onDrop = onDrop;
        this.info = info;
        this.offset = offset;
        this.size = size;
    }

    /** The item's offset along the list (the packed offset's y). */
    private float moved() {
        return Float.intBitsToFloat((int) ((geometry.PointerOffset) offset.getValue()).packed);
    }

    /** The item moves by delta pixels along the list. */
    public void drag(float delta) {
        offset.setValue(new geometry.PointerOffset(Float.floatToRawIntBits(moved() + delta) & 0xFFFFFFFFL));
    }

    /** The item is dropped: onDrop gets its place (its index and the items of its height that it passed), and it settles back. */
    public void drop() {
        int height = (int) ((unit.SizeValue) size.getValue()).packed;
        int place = info.index + Math.round(moved() / Math.max(height, 1));
        offset.setValue(new geometry.PointerOffset(0L));
        onDrop.invoke(place);
    }
}
