/*
 * Stores an enum preference under a key; the write, suspension and resumption all come from
 * EnumPreferenceAction.
 */
package app.scan;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Stores an enum preference; see EnumPreferenceAction.
 */
public final class ImportAction extends app.settings.EnumPreferenceAction {
    public ImportAction(Context context, H1.e_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }
}
