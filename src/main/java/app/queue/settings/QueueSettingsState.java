/*
 * Passes the context, key and scope straight to ContextState and adds nothing else.
 */
package app.queue.settings;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class QueueSettingsState extends app.dialog.ContextState {
    public QueueSettingsState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
