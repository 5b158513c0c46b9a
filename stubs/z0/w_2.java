// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name):
// a = Modifier.pointerInput(key, block). No pointer events reach the stand-in, so the node takes a
// horizontal drag as a value change (the distance in pixels) and a tap as a click: the block runs
// in a fresh pointer scope (composehost.PointerScope), is given the drag or the tap and is
// cancelled.
package z0;

import composehost.PointerScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, Object key, ab.e_2 block) {
        g0.q_2 pointerInput = new g0.q_2() {
            @Override
            public void applyTo(composehost.UiNode node) {
                node.onValueChange = distance -> run(block, scope -> scope.drag(Float.parseFloat(distance.toString())));
                if (node.onClick == null) {
                    node.onClick = () -> run(block, scope -> scope.tap(0f, 0f));
                }
            }
        };
        return modifier.k(pointerInput);
    }

    private static Object run(ab.e_2 block, java.util.function.Consumer<PointerScope> gesture) {
        PointerScope scope = new PointerScope();
        Job listening = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> block.invoke(scope, c));
        gesture.accept(scope);
        listening.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
