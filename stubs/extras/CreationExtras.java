// Stands in for androidx.lifecycle.viewmodel.CreationExtras (extras.ViewModelExtras extends it).
package extras;

public abstract class CreationExtras extends viewmodel.CreationExtras {
}
