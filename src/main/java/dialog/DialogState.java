package dialog;

/**
 * A sheet's state: whether it is expanded and the padding kept free under it.
 */
public class DialogState {
    public final U.ParcelableSnapshotMutableState expanded;
    public float bottomPadding;
    /** The sheet's content, composed with (scope, composer, changed) while expanded. */
    public kotlin.jvm.functions.Function3 content;

    public DialogState(U.ParcelableSnapshotMutableState expanded) {
        this.expanded = expanded;
    }
}
