/*
 * Behaves exactly as EnumPreferenceAction does, because this subclass overrides nothing.
 */
package app.library.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Stores an enum preference; see EnumPreferenceAction.
 */
public final class PlaylistRenameAction extends app.settings.EnumPreferenceAction {
    /**
     * Passes context, key, value and continuation to the superclass unchanged.
     */
    public PlaylistRenameAction(Context context, H1.e_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }
}
