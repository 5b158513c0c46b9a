// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (Ta.SuspendLambda
// extends it).
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ra.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
