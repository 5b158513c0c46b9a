package app.about;

/** A dialog of a list: the items its content adds to a lazy list; back or a tap outside runs onDismiss. */
public final class ListDialog {
    private ListDialog() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismiss, g0.q_2 modifier, ab.c_2 content, U.p_2 composer, int changed) {
        y5.z3_2.a(true, onDismiss, composer, 0, 0);
        Q.MaterialNodes.open(composer, "Dialog", modifier);
        widgets.ActionList.render(null, null, content, composer, 0);
        Q.MaterialNodes.close(composer);
    }
}
