// Stands in for androidx.compose.material3.TextFieldKt under an invented name: a TextField node
// with its value and change handler; the label is its child.
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, g0.q_2 modifier, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object visualTransformation, Object keyboardOptions, runtime.Composer composer, int changed) {
        composehost.UiNode node = composable.Nodes.emit(composer, "TextField", modifier, label);
        node.value = value;
        if (!readOnly) {
            node.onValueChange = onValueChange;
        }
    }
}
