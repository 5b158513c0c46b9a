package components;

/**
 * The content of the settings screen's slider-style dialog (kind 9): ComposeContentLambda's kind 9,
 * a card for each style with its preview and name, the current one outlined in the primary colour;
 * a tap stores the style (onSelect) and closes the dialog.
 */
public final class ChoiceListLambda implements ab.f_2 {
    public final app.dialog.ComposeContentLambda content;

    public ChoiceListLambda(Object current, Object onSelect, U.X_2 dialogState, int kind) {
        kotlin.jvm.functions.Function1 select = ((kotlin.jvm.functions.Function1) onSelect)::invoke;
        this.content = new app.dialog.ComposeContentLambda(current, select, (runtime.MutableState) dialogState, kind);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
