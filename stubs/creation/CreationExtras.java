// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a third invented name
// (viewmodel.CreationExtras is one).
package creation;

public interface CreationExtras {
}
