// Stands in for androidx.compose.foundation.layout.UnionInsets (insets.union(other)) under an
// invented name: the larger of the two on each side.
package layout;

public final class UnionInsets extends WindowInsets {
    public UnionInsets(WindowInsets first, WindowInsets second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
