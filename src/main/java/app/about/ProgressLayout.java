package app.about;

/**
 * The squiggly seek bar: a slider whose line waves while playing (nothing is drawn here, so it is
 * the slider).
 */
public final class ProgressLayout {
    private ProgressLayout() {
    }

    public static void render(float value, ab.c_2 onValueChange, g0.q_2 modifier, boolean enabled, gb.d_2 valueRange, ab.a_2 onValueChangeFinished, Object colors,
            Fb.b_2 wave, Object thumb, Object track, U.p_2 composer, int changed, int mask) {
        Q.Z1_2.b(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, null, composer, changed, 0);
    }
}
