// Stands in for androidx.compose.runtime.Composer under an app-like name: runtime.Composer's
// members, which U.p_2 (the composer) implements.
package app.compose.runtime;

public interface Composer extends runtime.Composer {
}
