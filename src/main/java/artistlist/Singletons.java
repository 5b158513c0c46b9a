package artistlist;

/** The artist items page's composable singletons: loadingContent, the placeholder while loading. */
public final class Singletons {
    public static final c0.a_2 loadingContent = new c0.a_2(-1310478213, (ab.e_2) (composer, changed) -> {
        Q.MaterialNodes.leaf((U.p_2) composer, "Placeholder", null);
        return Ma.B_2.a;
    }, false);

    private Singletons() {
    }
}
