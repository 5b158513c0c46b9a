// Stands in for Kotlin's Function2 under a third invented name (functions.BinaryAction).
package callbacks;

public interface BinaryAction extends functions.BinaryAction {
}
