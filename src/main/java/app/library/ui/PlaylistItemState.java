package app.library.ui;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class PlaylistItemState extends app.dialog.ContextState {
    public PlaylistItemState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
