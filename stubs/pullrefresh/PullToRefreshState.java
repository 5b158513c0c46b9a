// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshState under an invented name:
// holds what a pull asks for (the pullToRefresh modifier's onRefresh).
package pullrefresh;

public final class PullToRefreshState {
    public kotlin.jvm.functions.Function0 onRefresh;
}
