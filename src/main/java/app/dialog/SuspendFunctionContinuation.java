/*
 * Continuation used while a TransformCollector emits. When resumed, it records the value in result
 * and re-enters the collector's emit with a null value and itself.
 */
package app.dialog;

import Ra.Continuation;
import Ta.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public final TransformCollector collector;
    public int label;
    public Object result;

    public SuspendFunctionContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
