// Stands in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    public static final Alignment Center = new Alignment() {
    };
    public static final Alignment topCenter = new Alignment() {
    };

    private Alignments() {
    }
}
