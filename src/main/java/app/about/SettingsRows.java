/*
 * Gives the account screen SectionHeader, LinkRow and SwitchRow, which call header, navigationItem
 * and switchItem with the same arguments.
 */
package app.about;

/**
 * The settings rows under the names the account screen gives them.
 */
public final class SettingsRows extends SettingsComponents {
    public static void SectionHeader(String title, g0.q_2 modifier, runtime.Composer composer, int changed) {
        header(title, modifier, composer, changed);
    }

    public static void LinkRow(g0.q_2 modifier, c0.a_2 title, String summary, c0.a_2 icon, c0.a_2 trailing, kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // The c0.a_2 slots are passed where Function2 is expected, and navigationItem composes
        // them as the row's title, icon and trailing children.
        navigationItem(modifier, title, summary, icon, trailing, onClick, enabled, composer, changed, defaults);
    }

    public static void SwitchRow(g0.q_2 modifier, c0.a_2 title, String summary, c0.a_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // Either enabled or the 64 bit of defaults enables the row; for example, defaults 64 with
        // enabled false still leaves it enabled.
        switchItem(modifier, title, summary, icon, checked, onCheckedChange, enabled, composer, changed, defaults);
    }
}
