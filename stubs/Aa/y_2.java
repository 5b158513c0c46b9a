// Stands in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name; viewmodel.CreationExtras is one).
package Aa;

public interface y_2 {
}
