/*
 * Frame for a suspended TransformCollector.emit call: invokeSuspend saves the resume result, flags
 * label and calls emit again with a null value and this same frame, so state kept in this frame
 * carries over.
 */
package app.library.ui;

import app.dialog.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformCollector source;

    public FetchContinuation(TransformCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
