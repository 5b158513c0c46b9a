// Stands in for kotlinx.coroutines' startUndispatchedOrReturn (shrunk name): runs the block at
// once in the given coroutine.
package z5;

public final class V4 {
    private V4() {
    }

    public static Object a(pb.u_2 coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine);
    }
}
