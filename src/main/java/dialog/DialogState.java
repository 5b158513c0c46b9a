package dialog;

/**
 * A sheet's state: whether it is expanded and the padding kept free under it.
 */
public class DialogState {
    public final U.e0_2 expanded;
    public float bottomPadding;
    /** The sheet's content, composed with (scope, composer, changed) while expanded. */
    public kotlin.jvm.functions.Function3 content;

    public DialogState(U.e0_2 expanded) {
        this.expanded = expanded;
    }
}
