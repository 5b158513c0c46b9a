// Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name (c0.a_2).
package lambdas;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
