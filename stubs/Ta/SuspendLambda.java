// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name.
package Ta;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Ra.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
