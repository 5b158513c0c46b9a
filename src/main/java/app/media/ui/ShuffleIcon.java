/*
 * Draws the shuffle icon, with its description and opacity following the shuffle state.
 */
package app.media.ui;

/**
 * Kind 6: the icon of the queue sheet's shuffle button, dimmed while shuffle is off.
 */
public final class ShuffleIcon implements functions.BinaryAction {
    public final runtime.MutableState shuffleMode;
    public final int kind;

    public ShuffleIcon(runtime.MutableState shuffleMode, int kind) {
        this.shuffleMode = shuffleMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only a stored Boolean TRUE counts as on. A null or any other value gets the off
        // description and 0.5 in place of 1.0, the dimmed look.
        boolean on = Boolean.TRUE.equals(shuffleMode.getValue());
        material.Icons.icon(util.PainterResource.painter(com.torsanix.music.R.drawable.shuffle, (runtime.Composer) composer, 0), on ? "Shuffle on" : "Shuffle off",
                z5.k0_2.a(g0.ModifierCompanion.f, on ? 1.0F : 0.5F), 0L, (runtime.Composer) composer, 0, 8);
        return Ma.Unit.a;
    }
}
