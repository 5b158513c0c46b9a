/*
 * Renders either a labeled text (mode 0) or a title text (mode 1), chosen by which constructor
 * built it, from one captured modifier, string and int.
 */
package app.dialog;

import Ma.Unit;
import ab.Function2;
import kotlin.jvm.internal.Intrinsics;
import g0.Modifier;
import U.p_2;
import U.d_2;
import app.about.LabeledTextKt;
import app.about.TitleTextKt;

public final class LabelContentLambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final String text;
    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        int i = this.value;
        String str = this.text;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "$text");
                // Here value is the first argument to LabeledText itself.
                LabeledTextKt.LabeledText(i, str, modifier, composer, d_2.b0(1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "$title");
                // Here value instead feeds d_2.b0 after its lowest bit is set: 6 becomes 7, while
                // 7 stays 7.
                TitleTextKt.TitleText(str, modifier, composer, d_2.b0(i | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int-first shape selects mode 0; the first int becomes value.
     */
    public LabelContentLambda(int value, String text, Modifier modifier, int flags) {
        this.mode = 0;
        this.value = value;
        this.text = text;
        this.modifier = modifier;
    }

    /**
     * The string-first shape selects mode 1.
     */
    public LabelContentLambda(String text, Modifier modifier, int value) {
        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
    }
}
