package app.scan;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class ScanState extends app.dialog.ContextState {
    public ScanState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
