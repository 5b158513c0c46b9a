// Stands in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name (r5.e_2).
package appbar;

public interface ScrollBehavior extends r5.e_2 {
}
