// Stands in for androidx.compose.foundation.layout.PaddingKt (shrunk name): i padding(all),
// j padding(horizontal, vertical), k and l their $default forms. No layout is measured here.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier i(g0.q_2 modifier, float all) {
        return modifier::applyTo;
    }

    public static g0.q_2 j(g0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static g0.q_2 k(g0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static g0.q_2 l(g0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }


    /** padding(PaddingValues), under the invented modifier name. */
    public static ui.Modifier h(g0.q_2 modifier, layout.PaddingValues padding) {
        return new ui.Modifier() {
            @Override
            public void applyTo(composehost.UiNode node) {
                modifier.applyTo(node);
            }
        };
    }


    /** padding$default on the empty modifier (R8 dropped the receiver). */
    public static g0.q_2 g(int mask) {
        return g0.ModifierCompanion.f;
    }

    /** padding(horizontal, vertical)$default and padding(all), under the invented modifier name. */
    /** padding(horizontal, vertical) of a modifier under its readable name (modifier.Modifier). */
    public static ui.Modifier k(modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        return ui.Modifier.of(k((g0.q_2) modifier, horizontal, vertical, mask));
    }

    public static ui.Modifier k(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ui.Modifier.of(k((g0.q_2) modifier, horizontal, vertical, mask));
    }

    /** fillMaxHeight(fraction) under the slider-style dialog's name: no layout runs here, so it leaves the modifier as it is. */
    public static ui.Modifier c(g0.q_2 modifier, float fraction) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier i(ui.Modifier modifier, float all) {
        return ui.Modifier.of(i((g0.q_2) modifier, all));
    }

    /** l on a modifier under the readable name: padding puts no facts on the node. */
    public static ui.Modifier l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
