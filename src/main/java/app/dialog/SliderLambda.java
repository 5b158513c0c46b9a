/*
 * Renders a ProgressBar from captured values, passing the value provider, the change callback, the
 * modifier and both colors in that order, plus d_2.b0(9).
 */
package app.dialog;

import Ma.Unit;
import ab.Function2;
import app.about.ProgressBarKt;
import app.media.ui.FloatCallback;
import g0.q_2;
import U.p_2;
import U.d_2;

public final class SliderLambda implements Function2 {
    public final q_2 modifier;
    public final FloatCallback onValueChange;
    public final long trackColor;
    public final long progressColor;
    public final D.p_2 valueProvider;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The int argument is unboxed and ignored, so each call renders from the same captured
        // values.
        ProgressBarKt.ProgressBar(this.valueProvider, this.onValueChange, this.modifier, this.trackColor, this.progressColor, composer, d_2.b0(9));
        return Unit.INSTANCE;
    }

    /**
     * Colors are kept as long values and passed through without conversion.
     */
    public SliderLambda(D.p_2 valueProvider, FloatCallback onValueChange, q_2 modifier, long trackColor, long progressColor, int flags) {
        this.valueProvider = valueProvider;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }
}
