// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package defaults;

public final class EmptyExtras extends extras.ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
