package app.settings;

/** A card of the slider-style dialog: mode 0 chooses the default style, 1 the squiggly one (onSelect); the dialog closes. */
public final class SelectionCallback implements callbacks.ClickCallback {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final runtime.MutableState dialogState;
    public final int mode;

    public SelectionCallback(kotlin.jvm.functions.Function1 onSelect, runtime.MutableState dialogState, int mode) {
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(constants.SliderStyle.values()[mode]);
        dialogState.setValue(false);
        return Ma.Unit.a;
    }
}
