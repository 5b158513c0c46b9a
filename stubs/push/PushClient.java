// Stands in for the push SDK's lazily made instance.
package push;

public final class PushClient {
    public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(PushSdk::new);

    private PushClient() {
    }
}
