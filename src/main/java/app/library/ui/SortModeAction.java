/*
 * Behaves exactly as EnumPreferenceAction does, because this subclass overrides nothing.
 */
package app.library.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Stores an enum preference; see EnumPreferenceAction.
 */
public final class SortModeAction extends app.settings.EnumPreferenceAction {
    /**
     * Passes context, key, value and continuation to the superclass unchanged.
     */
    public SortModeAction(Context context, H1.e_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }
}
