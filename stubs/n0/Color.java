// Stands in for androidx.compose.ui.graphics.Color, the boxed value class: a is the packed colour
// (ARGB in the upper 32 bits). n0.u_2 is its shrunk name.
package n0;

public class Color {
    public long a;
}
