// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (see j_2, its shrunk name):
// d is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    extras.CreationExtras d();

    default viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
