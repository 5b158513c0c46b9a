// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a third invented name
// (extras.CreationExtras is one).
package creation;

public interface CreationExtras {
}
