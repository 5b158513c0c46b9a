// Stands in for androidx.compose.material3.CheckboxKt.Checkbox under an invented name (Q.Q_2.a).
package material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g0.q_2 modifier, boolean flag, Object colors, runtime.Composer composer, int changed) {
        Q.Q_2.a(checked, onCheckedChange, modifier, flag, colors, (U.p_2) composer, changed);
    }
}
