package widgets;

import U.a0_2;
import app.dialog.StateSetterLambda;

/** StateSetterLambda under the name the progress bar gives it (mode 0: width from the layout). */
public final class FloatStateLambda extends StateSetterLambda {
    public FloatStateLambda(a0_2 state, int mode) {
        super(state, mode);
    }
}
