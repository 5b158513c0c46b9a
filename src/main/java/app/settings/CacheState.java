package app.settings;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class CacheState extends app.dialog.ContextState {
    public CacheState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
