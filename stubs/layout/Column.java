// Stands in for androidx.compose.foundation.layout.ColumnKt.Column under an invented name: one
// Column node whose children are its content's.
package layout;

public final class Column {
    private Column() {
    }

    public static void render(g0.q_2 modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        Q.MaterialNodes.open(composer, "Column", modifier);
        content.invoke(null, composer, 0);
        Q.MaterialNodes.close(composer);
    }
}
