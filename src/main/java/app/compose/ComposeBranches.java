package app.compose;

/** The outlined "no when branch matched" of the online item menus (y5.j_2.a): closes the group, gives the exception to throw. */
public final class ComposeBranches {
    private ComposeBranches() {
    }

    public static RuntimeException noBranchMatched(int key, U.p_2 composer, boolean isNode) {
        return y5.j_2.a(key, composer, isNode);
    }
}
