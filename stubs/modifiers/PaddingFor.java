// Stands in for Modifier.clip(shape) under an invented name (draw.ClipModifiers).
package modifiers;

public final class PaddingFor {
    private PaddingFor() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
