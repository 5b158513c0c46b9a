// Stands in for androidx.compose.ui.draw.ClipKt.clip under an invented name: nothing is drawn here,
// so the modifier stays as it is.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
