// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (shrunk name): s = the empty extras.
package R1;

public final class a_2 {
    public static final extras.ViewModelExtras s = new extras.ViewModelExtras();

    private a_2() {
    }
}
