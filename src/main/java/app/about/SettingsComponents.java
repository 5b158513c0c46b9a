package app.about;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the settings screens: a group header, a row that opens something, a row with a
 * switch. A row shows its icon, its title and its summary.
 */
public class SettingsComponents {
    public static void header(String title, g0.q_2 modifier, runtime.Composer composer, int changed) {
        Q.MaterialNodes.leaf(composer, "Header", modifier).text = title;
    }

    public static void navigationItem(g0.q_2 modifier, Function2 title, String summary, Function2 icon, Function2 trailing, Function0 onClick, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        UiNode row = row(composer, modifier, title, summary, icon, trailing);
        row.onClick = onClick;
        row.enabled = (defaults & 128) != 0 || enabled;
    }

    public static void switchItem(g0.q_2 modifier, Function2 title, String summary, Function2 icon, boolean checked, Function1 onCheckedChange, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        UiNode row = row(composer, modifier, title, summary, icon, null);
        row.kind = "Switch";
        // a tap on the row reports the opposite of checked, as the switch does
        row.onClick = new app.dialog.InvertedBooleanAction(onCheckedChange::invoke, checked);
        row.checked = checked;
        row.onCheckedChange = onCheckedChange;
        row.enabled = (defaults & 64) != 0 || enabled;
    }

    private static UiNode row(runtime.Composer composer, g0.q_2 modifier, Function2 title, String summary, Function2 icon, Function2 trailing) {
        UiNode row = Q.MaterialNodes.open(composer, "Row", modifier);
        Q.MaterialNodes.content(icon, null, composer);
        Q.MaterialNodes.content(title, null, composer);
        if (summary != null) {
            material.Text.Text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        Q.MaterialNodes.content(trailing, null, composer);
        Q.MaterialNodes.close(composer);
        return row;
    }

    /** A row that shows the value's text and opens a list of the values to choose from. */
    public static void choice(g0.q_2 modifier, Function2 title, Function2 icon, Object value, java.util.List values, ab.f_2 valueText, Function1 onSelected, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        ab.e_2 titleSlot = (c, ch) -> title.invoke(c, ch);
        ab.e_2 iconSlot = icon == null ? null : (c, ch) -> icon.invoke(c, ch);
        ab.c_2 selected = chosen -> onSelected.invoke(chosen);
        app.ui.PrefItems.ValueSelector(modifier, titleSlot, iconSlot, value, values, valueText, selected, enabled, (U.p_2) composer, changed, defaults);
    }
}
