// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (shrunk name): a = Dialog, one
// node that holds the dialog's content; back dismisses it.
package y5;

public final class B3_2 {
    private B3_2() {
    }

    public static void a(ab.a_2 onDismissRequest, f1.p_2 properties, c0.a_2 content, U.p_2 composer, int changed) {
        z3_2.a(true, onDismissRequest::invoke, (runtime.Composer) composer, 0, 0);
        Q.MaterialNodes.open(composer, "Dialog", null);
        Q.MaterialNodes.content(content, null, composer);
        Q.MaterialNodes.close(composer);
    }
}
