/*
 * Draws a text field with focus handling as DefaultDialog content. The single method a builds text
 * field colors, keyboard options and keyboard actions from a remembered OnDoneLambda over the
 * confirm handler, the text state and the dismiss action. It then attaches focusRequester to the
 * field's modifier and passes everything, including singleLine and maxLines, to T2_2.a.
 */
package app.dialog;

import Q.I2_2;
import Q.N2_2;
import Q.T2_2;

import app.input.OnDoneLambda;

/**
 * All seven fields are final, so each call to a builds the field from the same handlers and the
 * same textState object.
 */
public final class FocusDialogLambda implements ab.f_2 {
    public final boolean singleLine;
    public final ab.c_2 onConfirm;
    public final U0.y_2 textState;
    public final ab.a_2 onDismiss;
    public final l0.n_2 focusRequester;
    public final ab.c_2 onValueChange;
    public final int maxLines;

    public FocusDialogLambda(boolean singleLine, ab.c_2 onConfirm, U0.y_2 textState, ab.a_2 onDismiss, l0.n_2 focusRequester, ab.c_2 onValueChange, int maxLines) {
        this.singleLine = singleLine;
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        C.C_2 scope = (C.C_2) p0;
        U.p_2 composer = (U.p_2) p1;
        int i = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
        // Skips the content when the scope is unchanged and recomposition can be skipped.
        if ((((i & 14) == 0 ? i | (composer.f(scope) ? 4 : 2) : i) & 91) != 18 || !composer.z()) {
            I2_2 textFieldColors = N2_2.c(6, composer);
            boolean z = this.singleLine;
            // singleLine picks the first J.b0_2 argument and is also passed to T2_2.a, so both change
            // together.
            J.b0_2 keyboardOptions = new J.b0_2(z ? 7 : 0, 119);
            composer.S(-582129135);
            // A bitwise OR keeps all three composer.f calls running on every pass. The
            // OnDoneLambda is rebuilt only when one of them reports true or composer.I() returns
            // U.l_2.a.
            boolean invalid = composer.f(this.onConfirm) | composer.f(this.textState) | composer.f(this.onDismiss);
            Object remembered = composer.I();
            U.Q_2 equalityPolicy = U.l_2.a;
            if (invalid || remembered == equalityPolicy) {
                remembered = new OnDoneLambda(this.onConfirm, this.textState, this.onDismiss);
                composer.c0(remembered);
            }
            ab.c_2 onDone = (ab.c_2) remembered;
            composer.q(false);
            J.a0_2 keyboardActions = new J.a0_2(onDone, null, 62);
            // The modifier starts from scope.b applied to g0.ModifierCompanion.f with false, and
            // is then wrapped with focusRequester through androidx.compose.ui.focus.a_2.a.
            g0.q_2 modifierRequestFocus = androidx.compose.ui.focus.a_2.a(scope.b(g0.ModifierCompanion.f, false), this.focusRequester);
            // The same textState object is given to T2_2.a here and to the OnDoneLambda, so both
            // act on one value.
            T2_2.a(this.textState, this.onValueChange, modifierRequestFocus, false, null, null, null, keyboardOptions, keyboardActions, z, this.maxLines, 0, null, textFieldColors, composer, 0, 0, 3702648);
        } else {
            composer.M();
        }
        return Ma.B_2.a;
    }
}
