package C;

/** The key of a lazy item of the album page (see app.ui.layout.ItemKeyProvider). */
public final class l0_2 extends app.ui.layout.ItemKeyProvider {
    public l0_2(kotlin.jvm.functions.Function1 keyOf, int kind, java.util.List list) {
        super(keyOf, kind, list);
    }
}
