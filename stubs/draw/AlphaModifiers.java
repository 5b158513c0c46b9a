// Stands in for androidx.compose.ui.draw.AlphaKt.alpha under an invented name: the node is drawn
// by no one here, so the modifier stays as it is.
package draw;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
