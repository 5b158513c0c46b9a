package app.dialog;

import androidx.compose.runtime.MutableState;

import app.actions.SelectionToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A long press on a library song row: haptic feedback, select mode on, and the song selected.
 */
public final class ItemLongPressAction implements Function0 {
    /** HapticFeedbackType.LongPress */
    public static final int LONG_PRESS = 0;

    public final v0.a_2 haptic;
    public final SelectionToggle toggle;
    public final MutableState inSelectMode;
    public final int mode;

    public ItemLongPressAction(v0.a_2 haptic, SelectionToggle toggle, MutableState inSelectMode, int mode) {
        this.haptic = haptic;
        this.toggle = toggle;
        this.inSelectMode = inSelectMode;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        this.haptic.a(LONG_PRESS);
        this.inSelectMode.setValue(true);
        this.toggle.invoke(true);
        return Unit.INSTANCE;
    }
}
