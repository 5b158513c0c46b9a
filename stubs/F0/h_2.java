// Stands in for one ComposeUiNode setter lambda (shrunk name), run by Updater.set against the node
// being built: 0 measure policy (names the node's kind), 1 composition locals, 2 key hash,
// 3 modifier (puts its facts on the node).
package F0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        composehost.UiNode target = (composehost.UiNode) node;
        if (kind == 0) {
            target.kind = ((C.RowColumnMeasurePolicy) value).kind;
        } else if (kind == 3) {
            ((g0.q_2) value).applyTo(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
