/*
 * Adds no behaviour: the constructor passes the context, key, enum value and continuation
 * unchanged to EnumPreferenceAction.
 */
package app.queue;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Stores an enum preference; see EnumPreferenceAction.
 */
public final class QueueAction extends app.settings.EnumPreferenceAction {
    public QueueAction(Context context, H1.e_2 key, Enum value, Continuation continuation) {
        super(context, key, value, continuation);
    }
}
