// Stands in for androidx.compose.runtime.Composer.Companion (shrunk name): a is Empty, the value of
// a slot that holds nothing yet (R8 merged its class with StructuralEqualityPolicy's, U.Q_2).
package U;

public final class l_2 {
    public static final Q_2 a = new Q_2(null);

    private l_2() {
    }
}
