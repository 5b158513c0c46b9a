// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk package):
// c = rememberComposableLambda(key, tracked, block), kept in a slot and given the latest block.
package c0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 c(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((a_2) remembered).block = block;
        }
        return (a_2) remembered;
    }
}
