// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk name): c =
// rememberSaveable. The host keeps no saved instance state, so the value is only remembered.
package y5;

public final class a3_2 {
    private a3_2() {
    }

    public static Object c(Object[] inputs, K3.j_2 saver, kotlin.jvm.functions.Function0 init, U.p_2 composer, int changed, int defaults) {
        Object remembered = composer.I();
        if (remembered == U.l_2.a) {
            remembered = init.invoke();
            composer.c0(remembered);
        }
        return remembered;
    }
}
