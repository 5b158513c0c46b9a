// Stands in for androidx.compose.material3.TopAppBarScrollBehavior (shrunk name).
package r5;

public interface e_2 {
}
