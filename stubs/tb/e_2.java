// Stands in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default, shrunk name): hands each
// block on to the real default dispatcher.
package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
