package app.dialog;

/**
 * The state of a menu or dialog that can be shown and dismissed.
 */
public class MenuState {
    /** The content of the menu sheet (a composable of its column scope), null while dismissed. */
    public final androidx.compose.runtime.MutableState<kotlin.jvm.functions.Function3> content =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void show(kotlin.jvm.functions.Function3 content) {
        this.content.setValue(content);
    }

    public void dismiss() {
        content.setValue(null);
    }
}
