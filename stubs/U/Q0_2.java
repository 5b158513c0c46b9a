// Stands in for androidx.compose.runtime.State under a second shrunk name (U.X_2 extends it).
package U;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
