package app.queue;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class QueueState extends app.dialog.ContextState {
    public QueueState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
