package views;

/** The playlist sheet's name for hiding one of its dialogs (app.screens.DialogStateLambda). */
public final class DialogStateLambda extends app.screens.DialogStateLambda {
    public DialogStateLambda(U.X_2 dialogState, int kind) {
        super(dialogState, kind);
    }
}
