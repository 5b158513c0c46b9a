// Stands in for androidx.compose.ui.text.font.FontWeight (shrunk name): H Bold.
package T0;

public final class j_2 {
    public static final j_2 H = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
