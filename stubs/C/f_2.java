// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name).
package C;

public class f_2 extends c_2 {
}
