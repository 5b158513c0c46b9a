package dialog;

/**
 * The seek bar's value change (kinds 4 plain, 5 squiggly): holds the position the user drags to
 * (ms) until the drag ends.
 */
public final class SliderValueChange implements ab.c_2 {
    public final U.X_2 seekPosition;
    public final int kind;

    public SliderValueChange(U.X_2 seekPosition, int kind) {
        this.seekPosition = seekPosition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((U.MutableState) this.seekPosition).setValue((long) ((Number) value).floatValue());
        return Ma.Unit.a;
    }
}
