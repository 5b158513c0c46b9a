// Stands in for androidx.lifecycle.ViewModel (shrunk name).
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
