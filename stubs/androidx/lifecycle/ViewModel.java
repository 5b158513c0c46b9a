// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR that cannot be had here).
package androidx.lifecycle;

public abstract class ViewModel {
}
