// Stands in for material3's TextFieldKt (shrunk name): a is TextField(value: TextFieldValue, ...).
// It emits one TextField node with the text as its value; typing gives onValueChange a new
// TextFieldValue with the cursor at the end. Its label shows as its child. When the keyboard shows a Done key (IME action 7) that
// has an action, the node has a child "Done" that runs it.
package Q;

import composehost.UiNode;

public final class T2_2 {
    private T2_2() {
    }

    public static void a(U0.y_2 value, ab.c_2 onValueChange, g0.q_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            J.b0_2 keyboardOptions, J.a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, I2_2 colors,
            U.p_2 composer, int changed, int changed1, int mask) {
        UiNode node = MaterialNodes.open(composer, "TextField", modifier);
        node.value = value.a.f;
        node.enabled = (mask & 8) != 0 || enabled;
        node.onValueChange = text -> onValueChange.invoke(new input.TextFieldValue(0, O0.I_2.a(((String) text).length(), ((String) text).length()), (String) text));
        MaterialNodes.content(label, null, composer);
        if (keyboardOptions != null && keyboardOptions.a == 7 && keyboardActions != null && keyboardActions.a != null) {
            UiNode done = MaterialNodes.open(composer, "ImeAction", null);
            done.text = "Done";
            done.onClick = () -> keyboardActions.a.invoke(new Object());
            MaterialNodes.close(composer);
        }
        MaterialNodes.close(composer);
    }
}
