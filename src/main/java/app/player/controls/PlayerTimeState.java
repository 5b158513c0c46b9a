package app.player.controls;

import android.content.Context;

/**
 * A stored enum preference; see app.dialog.ContextState.
 */
public class PlayerTimeState extends app.dialog.ContextState {
    public PlayerTimeState(Context store, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        super(store, key, scope);
    }
}
