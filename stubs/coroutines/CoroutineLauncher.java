// Stands in for kotlinx.coroutines.BuildersKt.launch$default under an invented name.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return lb.A_2.x(scope, context, start, block, mask).job;
    }
}
