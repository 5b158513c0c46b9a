// Stands in for androidx.activity.compose.BackHandlerKt (shrunk name): a = BackHandler. While
// enabled, the back button of the host runs onBack first.
package y5;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of defaults: enabled takes its default, true.
        if (enabled || (defaults & 1) != 0) {
            ((runtime.ComposerImpl) composer).host.backHandler = () -> {
                onBack.invoke();
                return true;
            };
        }
    }
}
