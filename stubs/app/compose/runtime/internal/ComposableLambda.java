// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an app-like name.
package app.compose.runtime.internal;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
