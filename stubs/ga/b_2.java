// Stands in for the lambda that kotlinx.coroutines' combine builds around its transform (shrunk
// name); it keeps the transform.
package ga;

public final class b_2 {
    public final kotlin.jvm.functions.Function3 transform;

    public b_2(kotlin.jvm.functions.Function3 transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }
}
