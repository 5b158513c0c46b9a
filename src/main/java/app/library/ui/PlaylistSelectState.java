/*
 * Overrides nothing, so all of its behavior is ContextState's.
 */
package app.library.ui;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class PlaylistSelectState extends app.dialog.ContextState {
    /**
     * Hands store, key and scope straight to the superclass.
     */
    public PlaylistSelectState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
