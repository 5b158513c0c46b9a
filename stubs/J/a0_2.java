// Stands in for androidx.compose.foundation.text.KeyboardActions (shrunk name): its $default
// constructor with onDone first; a is onDone (a Function1 of the KeyboardActionScope).
package J;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public a0_2(kotlin.jvm.functions.Function1 onDone, Object onGo, int mask) {
        this.a = onDone;
    }
}
