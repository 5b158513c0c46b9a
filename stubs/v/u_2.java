// Stands in for androidx.compose.animation.AnimatedVisibilityScope (shrunk name): the receiver of
// content shown by AnimatedVisibility.
package v;

public interface u_2 {
    u_2 INSTANCE = new u_2() {
    };
}
