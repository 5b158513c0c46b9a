// Stand-in for R8's outline of a `when` with no matching branch inside a replace group: opens and
// closes the group and gives the exception to throw.
package composeutil;

public final class BranchOutlines {
    private BranchOutlines() {
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, U.p_2 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
