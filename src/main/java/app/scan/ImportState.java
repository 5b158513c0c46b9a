package app.scan;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class ImportState extends app.dialog.ContextState {
    public ImportState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
