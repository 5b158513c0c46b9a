// Stands in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (v.u_2).
package animation;

public interface AnimatedVisibilityScope extends v.u_2 {
}
