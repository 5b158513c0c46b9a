// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name):
// c = getDefaultViewModelProviderFactory, d = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    X_2 c();

    Object d();
}
