// Stands in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name (r5.e_2).
package appset;

public interface ContentPadding extends r5.e_2 {
}
