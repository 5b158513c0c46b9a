// Stands in for androidx.lifecycle.ViewModelStoreOwner (shrunk name).
package androidx.lifecycle;

public interface b0_2 {
}
