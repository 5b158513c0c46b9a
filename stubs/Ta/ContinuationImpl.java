// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name.
package Ta;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Ra.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
