// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
// under an invented name (see c0.b_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return c0.b_2.c(key, block, composer);
    }
}
