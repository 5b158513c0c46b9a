package app.dialog;

/**
 * Whether the queue sheet is expanded over the player: collapse hides it.
 */
public final class SheetController {
    public final androidx.compose.runtime.MutableState<Boolean> expanded;

    public SheetController(androidx.compose.runtime.MutableState<Boolean> expanded) {
        this.expanded = expanded;
    }

    public void collapse() {
        expanded.setValue(false);
    }
}
