package app.about;

/**
 * The drawn seek bar: the progress bar (ProgressBarKt) over the value's place in its range; a drag
 * sets the value at its fraction of the range and ends the change.
 */
public final class ProgressLayout {
    private ProgressLayout() {
    }

    /** The drawn seek bar under the slider-style dialog's name (its preview: no change to finish). */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, ranges.FloatRange valueRange, Object onValueChangeFinished,
            Object colors, Object wave, Object thumb, Object track, runtime.Composer composer, int changed, int mask) {
        render(value, onValueChange::invoke, modifier, enabled, valueRange, () -> Ma.Unit.a, colors, null, thumb, track, (U.p_2) composer, changed, mask);
    }

    public static void render(float value, ab.c_2 onValueChange, g0.q_2 modifier, boolean enabled, gb.d_2 valueRange, ab.a_2 onValueChangeFinished, Object colors,
            Fb.b_2 wave, Object thumb, Object track, U.p_2 composer, int changed, int mask) {
        float span = valueRange.end - valueRange.start;
        Object remembered = composer.I();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.M(0f);
            composer.c0(remembered);
        }
        U.ParcelableSnapshotMutableFloatState fraction = (U.ParcelableSnapshotMutableFloatState) remembered;
        fraction.l(span > 0 ? (value - valueRange.start) / span : 0f);
        app.media.ui.FloatCallback onProgress = progress -> {
            onValueChange.invoke(valueRange.start + (Float) progress * span);
            onValueChangeFinished.invoke();
            return Ma.Unit.a;
        };
        g0.q_2 seek = (g0.Modifier) node -> node.contentDescription = "Seek";
        ProgressBarKt.ProgressBar(fraction::i, onProgress, modifier.k(seek), 0L, 0L, composer, 0);
    }
}
