/*
 * Continuation for a suspending call to w0_2.f. On resume it keeps the result, sets the label's
 * sign bit and calls action.f again with itself.
 */
package app.settings;

import Q.w0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final w0_2 action;

    public ActionContinuation(w0_2 collector, Continuation continuation) {
        super(continuation);
        this.action = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the collector that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return action.f(null, this);
    }
}
