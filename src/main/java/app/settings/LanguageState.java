package app.settings;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class LanguageState extends app.dialog.ContextState {
    public LanguageState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
