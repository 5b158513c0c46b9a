package app.selection;

/** Whether an online list disables its explicit songs (they are dimmed and take no taps). */
public final class SelectionState {
    public final runtime.MutableState enabledState;

    public SelectionState(runtime.MutableState enabledState) {
        this.enabledState = enabledState;
    }
}
