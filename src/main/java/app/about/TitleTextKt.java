package app.about;

/**
 * A title: the title of a group of settings rows (SettingsComponents.header). Its restart block is
 * LabelContentLambda mode 1.
 */
public abstract class TitleTextKt {
    public static final void TitleText(String title, g0.Modifier modifier, U.p_2 composer, int changed) {
        composer = composer.U(-1090474870);
        SettingsComponents.header(title, modifier, composer, changed);
        U.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new app.dialog.LabelContentLambda(title, modifier, changed);
        }
    }
}
