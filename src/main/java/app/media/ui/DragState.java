package app.media.ui;

/** A reorderable item's place (kind 1): its laid-out size is kept in the size state. */
public final class DragState implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState offset;
    public final runtime.MutableState size;
    public final int kind;

    public DragState(runtime.MutableState offset, runtime.MutableState size, int kind) {
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        size.setValue(new unit.SizeValue(((D0.r_2) coordinates).r()));
        return Ma.Unit.a;
    }
}
