// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name.
package Ta;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
