// Stands in for androidx.compose.runtime.internal.ComposableLambda under a third invented name (see c0.a_2).
package lambda;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
