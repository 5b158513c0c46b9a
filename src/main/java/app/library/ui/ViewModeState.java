/*
 * Enum MutableState adapter: getValue and component1 return the delegate's value, and setValue
 * builds a ViewModeSetter from appContext, key and the new value and hands it with scope to
 * lb.A_2.x. Nothing in this class writes to delegate.
 */
package app.library.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.dialog.DispatchCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModeState implements MutableState {
    public final Context appContext;
    public final MutableState delegate;
    public final H1.e_2 key;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ViewModeState(MutableState delegate, kotlinx.coroutines.CoroutineScope scope, Context appContext, H1.e_2 key) {
        this.delegate = delegate;
        this.scope = scope;
        this.appContext = appContext;
        this.key = key;
    }

    @Override
    public Function1 component2() {
        // The setter half of destructuring is a DispatchCallback that holds this state.
        return new DispatchCallback(7, this);
    }

    @Override
    public Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public Object component1() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Null is rejected here, before any ViewModeSetter is built.
        Intrinsics.checkNotNullParameter(value, "value");
        ViewModeSetter launch = new ViewModeSetter(this.appContext, this.key, value, null);
        lb.A_2.x(this.scope, null, null, launch, 3);
    }
}
