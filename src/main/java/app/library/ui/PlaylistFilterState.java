/*
 * Reads return delegate's current value, and writes launch an EnumPreferenceSetter in scope that
 * stores the new value under key. setValue never assigns delegate itself, so a read right after a
 * write still returns the old value until delegate changes.
 */
package app.library.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library song filter (a PlaylistType) as Compose state over its DataStore preference, like
 * SortModeState: reads come from delegate, a set writes the preference.
 */
public final class PlaylistFilterState implements MutableState {
    public final Context appContext;
    public final MutableState delegate;
    public final H1.e_2 key;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlaylistFilterState(MutableState delegate, kotlinx.coroutines.CoroutineScope scope, Context appContext, H1.e_2 key) {
        this.delegate = delegate;
        this.scope = scope;
        this.appContext = appContext;
        this.key = key;
    }

    @Override
    public Function1 component2() {
        // The setter half of destructuring goes through setValue, so it stores the preference as
        // well.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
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
        // The Enum cast runs before the launch, so a non-enum argument throws ClassCastException
        // here and nothing gets stored.
        lb.A_2.x(this.scope, null, null, new EnumPreferenceSetter(this.appContext, this.key, (Enum) obj, null), 3);
    }
}
