// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name
// (y5.a3_2.c is the same).
package helpers;

public final class Saveable {
    private Saveable() {
    }

    public static Object rememberSaveable(Object[] inputs, K3.j_2 saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return y5.a3_2.c(inputs, saver, init, (U.p_2) composer, changed, defaults);
    }
}
