// Stands in for androidx.compose.material3.TopAppBarScrollBehavior under its readable name (r5.e_2
// is the shrunk one): nothing scrolls under the host.
package material3;

public interface TopAppBarScrollBehavior extends r5.e_2 {
}
