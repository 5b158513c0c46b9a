// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (c0.ComposableLambdaKt).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return c0.ComposableLambdaKt.c(key, block, composer);
    }

    public static c0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return c0.ComposableLambdaKt.c(key, block, composer);
    }

    /**
     * Keeps the first block, unlike Compose's rememberComposableLambda, which updates it on each
     * call.
     */
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableLambda) remembered;
    }
}
