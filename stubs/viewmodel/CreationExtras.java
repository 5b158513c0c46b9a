// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its readable package
// (extras.CreationExtras extends it).
package viewmodel;

public abstract class CreationExtras implements Aa.y_2, creation.CreationExtras {
}
