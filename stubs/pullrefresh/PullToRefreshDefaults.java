// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults and the
// pullToRefresh modifier under an invented name. No gesture reaches the host, so the indicator's
// node takes the pull as a click ("Pull to refresh"), and shows whether it is refreshing.
package pullrefresh;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    private PullToRefreshDefaults() {
    }

    /** Modifier.pullToRefresh(isRefreshing, state, onRefresh) */
    public static g0.q_2 pullToRefresh(g0.q_2 modifier, boolean isRefreshing, PullToRefreshState state, kotlin.jvm.functions.Function0 onRefresh) {
        state.onRefresh = onRefresh;
        return modifier;
    }

    public void indicator(PullToRefreshState state, boolean isRefreshing, g0.q_2 modifier, long containerColor, long color, float threshold, runtime.Composer composer, int changed) {
        composehost.UiNode node = Q.MaterialNodes.leaf(composer, "PullToRefreshIndicator", modifier);
        node.contentDescription = "Pull to refresh";
        node.onClick = state.onRefresh;
        node.value = isRefreshing;
    }
}
