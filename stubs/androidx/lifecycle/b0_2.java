// Stands in for androidx.lifecycle.ViewModelStoreOwner (shrunk name): activity.ClassArgs keeps its
// view models.
package androidx.lifecycle;

public interface b0_2 {
}
