package widgets;

import U.ParcelableSnapshotMutableFloatState;
import app.dialog.StateSetterLambda;

/** StateSetterLambda under the name the progress bar gives it (mode 0: width from the layout). */
public final class FloatStateLambda extends StateSetterLambda {
    public FloatStateLambda(ParcelableSnapshotMutableFloatState state, int mode) {
        super(state, mode);
    }
}
