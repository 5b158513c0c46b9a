package app.library.ui;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class PlaylistEditState extends app.dialog.ContextState {
    public PlaylistEditState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
