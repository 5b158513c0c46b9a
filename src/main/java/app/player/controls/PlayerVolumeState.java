/*
 * Its constructor forwards store, key and scope unchanged; with nothing overridden, it behaves
 * exactly as ContextState.
 */
package app.player.controls;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class PlayerVolumeState extends app.dialog.ContextState {
    public PlayerVolumeState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
