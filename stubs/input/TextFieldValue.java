// Stands in for androidx.compose.ui.text.input.TextFieldValue under an invented package: the same
// value as U0.y_2; d is its Saver, which only remembering uses here.
package input;

public final class TextFieldValue extends U0.y_2 {
    public static final K3.j_2 d = new K3.j_2() {
    };

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
