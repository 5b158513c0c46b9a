/*
 * Passes each settings-screen call unchanged to the SettingsComponents method it names, except the
 * group title, which goes to TitleTextKt; the screen's rows therefore share one layout and one set
 * of enabled rules.
 */
package app.about;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings rows (SettingsComponents) under the names the settings screen gives them. */
public final class PreferenceItemsKt extends SettingsComponents {
    public static void PreferenceGroupTitle(String title, g0.q_2 modifier, U.p_2 composer, int changed) {
        // The modifier is cast to g0.Modifier, so a modifier of another type fails here.
        TitleTextKt.TitleText(title, (g0.Modifier) modifier, composer, changed);
    }

    public static void PreferenceEntry(g0.q_2 modifier, Function2 title, String summary, Function2 icon, Function2 trailing, Function0 onClick, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // defaults passes through unchanged, so a set 128 bit keeps the row enabled even when
        // enabled is false.
        navigationItem(modifier, title, summary, icon, trailing, onClick, enabled, composer, changed, defaults);
    }

    public static void SwitchPreference(g0.q_2 modifier, Function2 title, String summary, Function2 icon, boolean checked, Function1 onCheckedChange, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // Here the 64 bit of defaults forces the row enabled, and a tap on the row reports the
        // opposite of checked to onCheckedChange.
        switchItem(modifier, title, summary, icon, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    public static void ListPreference(g0.q_2 modifier, Function2 title, Function2 icon, Object value, java.util.List values, ab.f_2 valueText, Function1 onSelected, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // choice wraps title, icon and onSelected in the lambda types that PrefItems.ValueSelector
        // takes; a null icon stays null.
        choice(modifier, title, icon, value, values, valueText, onSelected, enabled, composer, changed, defaults);
    }
}
