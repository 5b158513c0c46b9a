// Stands in for androidx.activity.ComponentActivity under its shrunk name: activity.ClassArgs is
// the one implementation and implements this name.
package e;

public interface m_2 {
}
