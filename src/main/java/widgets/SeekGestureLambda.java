/*
 * A suspend lambda that runs the progress bar's drag handling. Each invoke builds a fresh instance
 * bound to the pointer input scope and starts it. The first step calls
 * detectHorizontalDragGestures with a ControlLambda over the progress callback, the progress value
 * and the width. A later resume only rethrows any failure and finishes.
 */
package widgets;

import U.ParcelableSnapshotMutableFloatState;
import app.dialog.ControlLambda;
import app.media.ui.FloatCallback;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Pointer-input block of the progress bar: horizontal drags move the progress by ControlLambda's
 * drag rule (mode 0) over the measured width.
 */
public final class SeekGestureLambda extends SuspendLambda implements ab.e_2 {
    /**
     * The pointer input scope given to create, read on the first step.
     */
    public Object scope;
    /**
     * Step counter: 0 means not started, 1 means waiting in drag detection.
     */
    public int label;
    public final FloatCallback onProgress;
    public final D.p_2 progress;
    public final ParcelableSnapshotMutableFloatState width;

    public SeekGestureLambda(FloatCallback onProgress, D.p_2 progress, ParcelableSnapshotMutableFloatState width, Continuation completion) {
        super(2, completion);
        this.onProgress = onProgress;
        this.progress = progress;
        this.width = width;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        // A new instance per run, so every gesture session starts with label 0 and its own scope.
        SeekGestureLambda lambda = new SeekGestureLambda(onProgress, progress, width, completion);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Starts the run with Unit as the first result.
        return ((SeekGestureLambda) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // starting detection again.
            this.label = 1;
            // When detection suspends, the suspended marker is returned and the coroutine
            // machinery resumes this method later.
            if (DragGestureDetectorKt.detectHorizontalDragGestures((PointerInputScope) this.scope, new ControlLambda(onProgress, progress, width), this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failed result is rethrown; otherwise the block ends with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
