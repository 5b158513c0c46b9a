/*
 * Keeps the label and result that MappedCollector.f uses and calls f again on each resumption.
 */
package app.player.state;

import app.runnable.MappedCollector;

public final class ReleaseContinuation extends Ta.ContinuationImpl {
    public int label;
    public Object result;
    public final MappedCollector collector;

    public ReleaseContinuation(MappedCollector collector, Ra.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label after saving the result, because the value handed to f is
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
