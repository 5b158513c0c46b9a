package app.library.ui;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class PlaylistSortState extends app.dialog.ContextState {
    public PlaylistSortState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
