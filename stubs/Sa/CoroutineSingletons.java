// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: the same suspension marker.
package Sa;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
