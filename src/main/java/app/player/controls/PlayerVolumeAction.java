/*
 * Only a constructor: context, key, enum value and continuation go unchanged to
 * EnumPreferenceAction, which holds every behaviour this class has.
 */
package app.player.controls;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Stores an enum preference; see EnumPreferenceAction.
 */
public final class PlayerVolumeAction extends app.settings.EnumPreferenceAction {
    public PlayerVolumeAction(Context context, H1.e_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }
}
