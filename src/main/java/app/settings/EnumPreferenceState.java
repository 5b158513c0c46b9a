/*
 * MutableState wrapper for an enum setting. Reads come from delegate. setValue never writes
 * delegate; it hands an EnumPreferenceAction built from context, key and the new value to lb.A_2.x
 * with scope. The value read back therefore changes only when delegate itself changes.
 */
package app.settings;

import H1.e_2;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.dialog.DispatchCallback;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState
    implements MutableState {
    public final MutableState delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final e_2 key;

    public EnumPreferenceState(MutableState mutableState, CoroutineScope scope, Context context, e_2 preferenceKey) {
        this.delegate = mutableState;
        this.scope = scope;
        this.context = context;
        this.key = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        // The setter function is a DispatchCallback with tag 26 that holds this state.
        return new DispatchCallback(26, this);
    }

    @Override
    public final Object getValue() {
        // delegate must hold an Enum. Any other value throws ClassCastException here and in
        // component1.
        return (Enum)this.delegate.getValue();
    }

    @Override
    public final Object component1() {
        return (Enum)this.delegate.getValue();
    }

    @Override
    public final void setValue(Object object) {
        Enum enum_ = (Enum)object;
        // A null value throws here, before lb.A_2.x is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enum_, "value");
        lb.A_2.x(this.scope, null, null, new EnumPreferenceAction(this.context, this.key, enum_, null), 3);
    }

    /** The shown value, under the name the proxy settings give it. */
    public final Object current() {
        return getValue();
    }
}
