// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a
// third invented name (see lambdas.ComposableLambdas).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes the new block, but unlike Compose's update it invalidates nothing.
     */
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposableLambda)) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableLambda) remembered).block = block;
        return (ComposableLambda) remembered;
    }
}
