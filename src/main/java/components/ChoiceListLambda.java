package components;

/**
 * The content of the settings screen's slider-style dialog (kind 9): a row for each style with its
 * name, the current one checked; a tap stores the style (onSelect) and closes the dialog.
 */
public final class ChoiceListLambda implements ab.f_2 {
    public final Object current;
    public final Object onSelect;
    public final U.X_2 dialogState;
    public final int kind;

    public ChoiceListLambda(Object current, Object onSelect, U.X_2 dialogState, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        for (constants.SliderStyle style : constants.SliderStyle.values()) {
            composehost.UiNode row = Q.MaterialNodes.open(composer, "Row", androidx.compose.foundation.a_2.e(g0.n_2.f, true, null, () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(style);
                new app.dialog.ToggleFlagAction(dialogState, 1).invoke();
                return Ma.B_2.a;
            }, 0));
            row.checked = style == current;
            int name = style == constants.SliderStyle.DEFAULT ? 2131689592 : 2131689913;
            Q.Y2_2.b(app.about.StringResources.get(name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Q.MaterialNodes.close(composer);
        }
        return Ma.B_2.a;
    }
}
