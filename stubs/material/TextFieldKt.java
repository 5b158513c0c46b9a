// Stands in for androidx.compose.material3.TextFieldKt under an invented name: a TextField node
// with its value and change handler (none while read-only); the label is its child.
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, g0.q_2 modifier, boolean readOnly, Object textStyle, c0.a_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object visualTransformation, Object keyboardOptions, runtime.Composer composer, int changed) {
        composehost.UiNode node = Q.MaterialNodes.open(composer, "TextField", modifier);
        node.value = value;
        if (!readOnly) {
            node.onValueChange = onValueChange;
        }
        Q.MaterialNodes.content(label, null, composer);
        Q.MaterialNodes.close(composer);
    }
}
