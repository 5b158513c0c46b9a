/*
 * Draws text whose font size is kept in remembered state and starts at fontSizeRange.max. A
 * remembered readyToDraw flag starts false and is read by DrawGateLambda on the modifier. The
 * layout callback is a CaptureLambda holding the range, that flag and the font size state, so each
 * layout result can reach all three. Unspecified defaults are filled in before the final text
 * call, and the resolved values go into the recompose lambda.
 */
package app.about;

import common.CaptureLambda;
import app.dialog.FontSizeRange;
import app.dialog.StateSetterLambda;
import widgets.StyledTextBlock;

public abstract class StyledTextKt {
    public static final void drawStyledText(String text, FontSizeRange fontSizeRange, g0.q_2 modifier, long color, T0.j_2 fontWeight, long fontStyle, Z0.i_2 textIndent, long textAlign, int style, boolean overflow, int maxLines, O0.J_2 textStyle, U.p_2 composer, int changedFlags, int defaults) {
        g0.q_2 modifier2;
        Z0.i_2 textIndent_1;
        O0.J_2 textStyle_1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-1675702259);
        // Bits 4 or 2 mark the text as changed or unchanged, and bits 32 or 16 do the same for
        // fontSizeRange. Bit 32 is checked later to rebuild the layout callback.
        int changed = changedFlags | (composer.f(text) ? 4 : 2) | (composer.f(fontSizeRange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        // Default bit 4 means no modifier was passed. Its dirty bits become 0x180, and
        // g0.ModifierCompanion.f is used on the default path.
        if (modifierDefault != 0) {
            dirty = changed | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyWithDefaults = 0x6d86c00 | dirty;
        // Default bit 0x200 covers textIndent, which becomes null on the default path.
        int indentDefault = defaults & 0x200;
        int dirtyFinal;
        if (indentDefault != 0) {
            dirtyFinal = dirty | 0x36d86c00;
            textIndent_1 = textIndent;
        } else {
            textIndent_1 = textIndent;
            dirtyFinal = dirtyWithDefaults | (composer.f(textIndent) ? 536870912 : 268435456);
        }
        int styleFlags;
        // Default bit 0x4000 covers textStyle. When it is set, the style comes from the
        // composition local Q.Y2_2.a and dirtyStyle becomes 3510.
        if ((defaults & 0x4000) == 0) {
            textStyle_1 = textStyle;
            if (composer.f(textStyle)) {
                styleFlags = 16384;
            } else {
                styleFlags = 8192;
            }
        } else {
            textStyle_1 = textStyle;
            styleFlags = 8192;
        }
        int dirtyStyle = styleFlags | 0xdb6;
        if ((0x5b6db6db & dirtyFinal) == 306783378 && (0xb6db & dirtyStyle) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 0x4000) != 0) {
                    dirtyStyle = 3510;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = g0.ModifierCompanion.f;
                }
                // On this path color and fontStyle are always replaced, textAlign is set to the
                // new fontStyle value, and overflow becomes true. Only modifier, indent and style
                // follow their default bits.
                color = n0.u_2.g;
                fontStyle = b1.m_2.c;
                if (indentDefault != 0) {
                    textIndent_1 = null;
                }
                if ((defaults & 0x4000) != 0) {
                    textStyle_1 = (O0.J_2) composer.k(Q.Y2_2.a);
                    dirtyStyle = 3510;
                }
                textAlign = fontStyle;
                overflow = true;
            }
            composer.r();
            // Remembered font size, starting from the range's maximum.
            composer.S(498237743);
            Object obj = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (obj == empty) {
                obj = U.d_2.M(b1.m_2.c(fontSizeRange.max));
                composer.c0(obj);
            }
            U.ParcelableSnapshotMutableFloatState fontSize = (U.ParcelableSnapshotMutableFloatState) obj;
            Object obj2 = y5.j_2.b(498240312, composer, false);
            if (obj2 == empty) {
                obj2 = U.d_2.P(Boolean.FALSE, U.Q_2.I);
                composer.c0(obj2);
            }
            // readyToDraw starts false and is created once. The draw gate and the layout callback
            // hold this same state.
            U.X_2 readyToDraw = (U.X_2) obj2;
            composer.q(false);
            // The size passed to the text is built by y5.K2_2.e from the current float in
            // fontSize, so a stored change is picked up on the next pass.
            long fontSizeValue = y5.K2_2.e(fontSize.i(), 4294967296L);
            composer.S(498283736);
            Object obj3 = composer.I();
            if (obj3 == empty) {
                obj3 = new DrawGateLambda(readyToDraw);
                composer.c0(obj3);
            }
            ab.c_2 drawGate = (ab.c_2) obj3;
            composer.q(false);
            // The draw gate is applied to the resolved modifier, so the caller's modifier still
            // comes first.
            g0.q_2 modifier3 = androidx.compose.ui.draw.a_2.c(modifier2, drawGate);
            composer.S(498257120);
            // True when fontSizeRange changed (bit 32, set above), so the layout callback is
            // rebuilt with the new range.
            int rangeChanged = (dirtyFinal & 0x70) == 32 ? 1 : 0;
            Object obj4 = composer.I();
            if (rangeChanged != 0 || obj4 == empty) {
                obj4 = new CaptureLambda(fontSizeRange, readyToDraw, fontSize, 1);
                composer.c0(obj4);
            }
            ab.c_2 onTextLayout = (ab.c_2) obj4;
            composer.q(false);
            // The final call gets the resolved modifier, indent and style. Its flag words are
            // rebuilt from dirtyFinal and dirtyStyle by masking and shifting.
            Q.Y2_2.b(text, modifier3, color, fontSizeValue, fontWeight, fontStyle, textIndent_1, textAlign, style, overflow, maxLines, 0, onTextLayout, textStyle_1, composer,
                    dirtyFinal & 0xe | 0x6db6180 | 0x70000000 & dirtyFinal, 0xdb6 | dirtyStyle << 6 & 0x380000, 16384);
        }
        U.RecomposeScopeImpl l0Var = composer.s();
        if (l0Var != null) {
            // The recompose lambda stores the resolved modifier, indent and style, along with the
            // original flags and defaults mask.
            l0Var.d = new StyledTextBlock(text, fontSizeRange, modifier2, color, fontWeight, fontStyle, textIndent_1, textAlign, style, overflow, maxLines, textStyle_1, changedFlags, defaults);
        }
    }
}
