package app.search;

/** The suggestion rows' trailing buttons: remove (history rows) and fill the field with the text. */
public final class SearchIcons {
    public static final c0.a_2 secondaryActionIcon = icon(com.torsanix.music.R.drawable.history, "Remove");
    public static final c0.a_2 fillActionIcon = icon(com.torsanix.music.R.drawable.search, "Fill");

    private SearchIcons() {
    }

    private static c0.a_2 icon(int id, String description) {
        return new c0.a_2(id, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Q.MaterialNodes.leaf((runtime.Composer) composer, "Icon", null).contentDescription = description;
            return Ma.B_2.a;
        }, true);
    }
}
