package S9;

import android.content.Context;

/**
 * The theme mode preference of the theme screen: h is the shown mode (from the stored one's flow);
 * DispatchCallback kind 27 writes a chosen mode through the stored key.
 */
public final class ThemeSettingsState extends app.settings.CacheState {
    public final U.X_2 state;

    public ThemeSettingsState(U.X_2 state, kotlinx.coroutines.CoroutineScope scope, Context context, H1.e_2 key) {
        super(context, key, scope);
        this.state = state;
    }

    public Object h() {
        return state.getValue();
    }
}
