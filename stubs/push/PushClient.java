// Stands in for the push SDK's lazily made instance.
package push;

public final class PushClient {
    public static final lazy.LazyValue instance = new lazy.LazyValue(PushSdk::new);

    private PushClient() {
    }
}
