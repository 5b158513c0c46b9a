package settings;

/** Composable singletons of the dialogs' buttons: the cancel button's label. */
public final class DialogButtonLabels {
    public static final c0.a_2 BUTTON_LABEL = new c0.a_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        app.menu.HomeCellContent.text(common.StringResources.getString(android.R.string.cancel, c), c);
        return base.Unit.INSTANCE;
    }, true);

    private DialogButtonLabels() {
    }
}
