package A9;

/** Kind 13: the text dialog's default validator, which accepts any text that is not empty. */
public final class BottomSheetContent implements ab.c_2 {
    public final int kind;

    public BottomSheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return !((String) text).isEmpty();
    }
}
