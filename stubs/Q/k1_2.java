// Stands in for material3's OutlinedTextFieldKt (shrunk name): a is OutlinedTextField(value: TextFieldValue, ...),
// one TextField node as Q.T2_2 gives.
package Q;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(U0.y_2 value, ab.c_2 onValueChange, g0.q_2 modifier, boolean readOnly, Object textStyle, c0.a_2 label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, U.p_2 composer, int changed) {
        T2_2.a(value, onValueChange, modifier, true, textStyle, label, placeholder, null, null, singleLine, maxLines, minLines, shape, null, composer, changed, 0, 0);
    }
}
