/*
 * Keeps the label and result for a FilteredCollector's f and calls f again whenever it is resumed.
 */
package app.player.state;

public final class PlayerStateContinuation extends Ta.ContinuationImpl {
    public int label;
    public Object result;
    public final FilteredCollector collector;

    public PlayerStateContinuation(FilteredCollector collector, Ra.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set after storing the result, since the value passed to f is
        // null and not the result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
