/*
 * Provides two three-argument content blocks, picked by constructor. Mode 0 loads the painter for
 * iconRes and passes it to H0.a along with the color returned by the captured two-argument
 * function. Mode 1 calls D0_2.a with the captured no-argument function and a ButtonLabelLambda
 * built from iconRes.
 */
package app.dialog;

import kotlin.Function;
import Ma.Unit;
import ab.Function0;
import ab.Function2;
import ab.f_2;
import app.about.PainterResource;
import kotlin.jvm.internal.Intrinsics;
import c0.ComposableLambdaKt;
import C.v_2;
import g0.ModifierCompanion;
import n0.Color;
import s0.Painter;
import v.u_2;
import U.p_2;
import Q.H0;
import Q.D0_2;

public final class MenuItemContent implements f_2 {
    public final int mode;
    /**
     * Held as the common Function type. Its real type is Function2 in mode 0 and Function0 in mode
     * 1, matching the casts in a.
     */
    public final Function content;
    public final int iconRes;

    public MenuItemContent(int i, Function2 function2) {
        this.mode = 0;
        this.iconRes = i;
        this.content = function2;
    }

    public MenuItemContent(Function0 function0, int i) {
        this.mode = 1;
        this.content = function0;
        this.iconRes = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v_2 scope = (v_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GridMenuItem");
                // Skips drawing when nothing changed and the composer can skip
                if ((intValue & 81) != 16 || !composer.z()) {
                    Painter painter = PainterResource.load(this.iconRes, composer, 0);
                    // The color function is invoked with the composer and 0 on each pass through
                    // this branch, and its field a is passed to H0.a.
                    Color color = (Color) ((Function2) this.content).invoke(composer, 0);
                    H0.a(painter, null, null, color.a, composer, 56, 4);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                u_2 visibilityScope = (u_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                D0_2.a((Function0) this.content, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.f, 16), null, 0L, 0L, null, ComposableLambdaKt.c(1622814389, new ButtonLabelLambda(this.iconRes), composer2), composer2, 12582960);
                return Unit.INSTANCE;
        }
    }
}
