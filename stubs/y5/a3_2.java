// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk name): c =
// rememberSaveable, b its form for a state. The host keeps no saved instance state, so the value is
// only remembered.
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

    /** rememberSaveable(inputs, stateSaver, init): the state init gives, made again when an input changes. */
    public static U.X_2 b(Object[] inputs, K3.j_2 stateSaver, kotlin.jvm.functions.Function0 init, U.p_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object remembered = composer.I();
        if (invalid || remembered == U.l_2.a) {
            remembered = init.invoke();
            composer.c0(remembered);
        }
        return (U.X_2) remembered;
    }
}
