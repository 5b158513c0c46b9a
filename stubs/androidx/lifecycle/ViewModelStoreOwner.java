// Stands in for androidx.lifecycle.ViewModelStoreOwner (see b0_2, its shrunk name).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b0_2 {
}
