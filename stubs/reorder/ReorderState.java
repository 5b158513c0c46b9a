// Stands in for a reorderable lazy list's state (the drag-and-drop library's ReorderableLazyListState)
// under an invented name. No pointer runs here: drag(from, to) is one whole drag, reported to onMove
// at once; the drag ends two main-looper turns later, after the tree has seen it start.
package reorder;

import android.os.Handler;
import android.os.Looper;

public final class ReorderState {
    public final lazylist.ListState listState;
    public final kotlin.jvm.functions.Function4 onMove;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final androidx.compose.runtime.MutableState<Boolean> dragging = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ReorderState(lazylist.ListState listState, kotlin.jvm.functions.Function4 onMove, kotlinx.coroutines.CoroutineScope scope) {
        this.listState = listState;
        this.onMove = onMove;
        this.scope = scope;
    }

    public Boolean isDragging() {
        return dragging.getValue();
    }

    /** Drags the item at from over the item at to, one place at a time, and drops it there. */
    public void drag(int from, int to) {
        dragging.setValue(true);
        int step = to > from ? 1 : -1;
        for (int at = from; at != to; at += step) {
            onMove.invoke(scope, new lazylist.QueueEntry(at, at), new lazylist.QueueEntry(at + step, at + step), null);
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> main.post(() -> dragging.setValue(false)));
    }
}
