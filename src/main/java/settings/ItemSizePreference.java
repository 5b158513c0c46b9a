package settings;

import android.content.Context;

/**
 * The item size preference of the settings screen: h is the shown value (from the stored one's
 * flow); DispatchCallback kind 21 writes a chosen value through the stored key.
 */
public final class ItemSizePreference extends app.settings.SettingsState {
    public final U.X_2 state;

    public ItemSizePreference(U.X_2 state, kotlinx.coroutines.CoroutineScope scope, Context context, H1.e_2 key) {
        super(context, key, scope);
        this.state = state;
    }

    public Object h() {
        return state.getValue();
    }
}
