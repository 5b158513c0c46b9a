// Stands in for kotlinx.coroutines' FlowCoroutine (shrunk name): the scope a flow operator runs
// in; its result goes on to the caller's continuation.
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class u_2 implements Continuation, kotlinx.coroutines.CoroutineScope {
    public final Continuation caller;
    public final CoroutineContext context;

    public u_2(Continuation caller, CoroutineContext context) {
        this.caller = caller;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
