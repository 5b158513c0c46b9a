// Stands in for Modifier.border(width, color, shape) under an invented name: nothing is drawn here,
// so it leaves the modifier as it is.
package modifiers;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static ui.Modifier border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
