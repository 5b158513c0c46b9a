// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name):
// a = Modifier.pointerInput(key, block). No pointer events reach the stand-in, so the node takes a
// horizontal drag as a value change (the distance in pixels): the block runs in a fresh pointer
// scope (composehost.PointerScope), is given the drag and is cancelled.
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
                node.onValueChange = distance -> {
                    PointerScope scope = new PointerScope();
                    Job listening = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                            (s, c) -> block.invoke(scope, c));
                    scope.drag(Float.parseFloat(distance.toString()));
                    listening.cancel(null);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
        return modifier.k(pointerInput);
    }
}
