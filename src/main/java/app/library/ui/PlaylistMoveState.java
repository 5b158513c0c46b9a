package app.library.ui;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class PlaylistMoveState extends app.dialog.ContextState {
    public PlaylistMoveState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
