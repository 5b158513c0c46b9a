// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name): c is
// getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    X_2 c();
}
