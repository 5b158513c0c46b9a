/*
 * Renders a slider position display from a captured position provider and modifier. Modes 0 and 1
 * both call PositionIndicator with d_2.b0(1), and mode 2 or any other value calls PositionBar with
 * d_2.b0(7).
 */
package app.dialog;

import Ma.Unit;
import ab.Function0;
import ab.Function2;
import app.about.PositionBarKt;
import kotlin.jvm.internal.Intrinsics;
import g0.Modifier;
import U.p_2;
import U.d_2;

public final class SliderContentLambda implements Function2 {
    public final int mode;
    public final Function0 positionProvider;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read into locals once per invocation. The fields are final, so each call sees the same
        // provider and modifier.
        Function0 callback = this.positionProvider;
        Modifier modifier = this.modifier;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Each branch fails fast with the same name if the provider is null, before
                // anything is rendered.
                Intrinsics.checkNotNullParameter(callback, "$sliderPositionProvider");
                PositionIndicatorKt.PositionIndicator(callback, modifier, composer, d_2.b0(1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$sliderPositionProvider");
                PositionIndicatorKt.PositionIndicator(callback, modifier, composer, d_2.b0(1));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(callback, "$sliderPositionProvider");
                PositionBarKt.PositionBar(callback, modifier, composer, d_2.b0(7));
                return Unit.INSTANCE;
            // Negative modes and modes above 2 also land here.
            default:
                Intrinsics.checkNotNullParameter(callback, "$sliderPositionProvider");
                PositionBarKt.PositionBar(callback, modifier, composer, d_2.b0(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode is taken as given, with no range check.
     */
    public SliderContentLambda(Function0 positionProvider, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.positionProvider = positionProvider;
        this.modifier = modifier;
    }
}
