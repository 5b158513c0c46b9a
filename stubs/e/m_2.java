// Stands in for androidx.activity.ComponentActivity (shrunk name); activity.ClassArgs implements it.
package e;

public interface m_2 {
}
