// Stands in for androidx.compose.ui.Alignment under an invented name: START (no layout here).
package modifier;

public final class Alignment {
    public static final Alignment START = new Alignment();

    private Alignment() {
    }
}
