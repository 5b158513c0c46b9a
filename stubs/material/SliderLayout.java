// Stands in for material3's Slider under an invented name (Q.Z1_2.b).
package material;

public final class SliderLayout {
    private SliderLayout() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, ranges.FloatRange valueRange, Object onValueChangeFinished,
            Object colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        // Ignores onValueChangeFinished; material3's Slider calls it after each change.
        Q.Z1_2.b(value, onValueChange::invoke, modifier, enabled, valueRange, null, colors, interactionSource, (U.p_2) composer, changed, mask);
    }
}
