package app.about;

import composehost.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the settings screens: a group header, a row that opens something, a row with a
 * switch. A row shows its icon, its title and its summary.
 */
public class SettingsComponents {
    public static void header(String title, g0.q_2 modifier, runtime.Composer composer, int changed) {
        composable.Nodes.emit(composer, "Header", modifier, null).text = title;
    }

    public static void navigationItem(g0.q_2 modifier, Function2 title, String summary, Function2 icon, Function2 trailing, Function0 onClick, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        UiNode row = row(composer, modifier, title, summary, icon, trailing);
        row.onClick = onClick;
        row.enabled = (defaults & 128) != 0 || enabled;
    }

    public static void switchItem(g0.q_2 modifier, Function2 title, String summary, Function2 icon, boolean checked, Function1 onCheckedChange, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        UiNode row = row(composer, modifier, title, summary, icon, null);
        row.kind = "Switch";
        row.checked = checked;
        row.onCheckedChange = onCheckedChange;
        row.enabled = (defaults & 64) != 0 || enabled;
    }

    private static UiNode row(runtime.Composer composer, g0.q_2 modifier, Function2 title, String summary, Function2 icon, Function2 trailing) {
        return composable.Nodes.emit(composer, "Row", modifier, (Function2) (c, ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (summary != null) {
                material.Text.Text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
