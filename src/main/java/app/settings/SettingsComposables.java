package app.settings;

import static S9.ThemeSettingsItems.text;

/** The title (lambda1) and icon (lambda2) of the settings screen's dynamic-theme switch. */
public final class SettingsComposables {
    public static final c0.a_2 lambda1 = text(-113, "Dynamic theme");
    public static final c0.a_2 lambda2 = app.dialog.ToggleLambdas.toggleLambda;

    private SettingsComposables() {
    }
}
