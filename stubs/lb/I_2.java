// Stands in for kotlinx.coroutines.Dispatchers (shrunk name): a = Default.
package lb;

public final class I_2 {
    public static final tb.e_2 a = new tb.e_2();

    private I_2() {
    }
}
