package settings;

import android.content.Context;

/**
 * The layout option preference of the settings screen: h is the shown value (from the stored one's
 * flow); DispatchCallback kind 23 writes a chosen value through the stored key.
 */
public final class LayoutOptionPreference extends app.settings.LanguageState {
    public final U.X_2 state;

    public LayoutOptionPreference(U.X_2 state, kotlinx.coroutines.CoroutineScope scope, Context context, H1.e_2 key) {
        super(context, key, scope);
        this.state = state;
    }

    public Object h() {
        return state.getValue();
    }
}
