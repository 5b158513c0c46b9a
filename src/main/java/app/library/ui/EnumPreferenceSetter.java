/*
 * Suspend lambda whose state machine uses label: 0 before the edit starts, 1 once it has been
 * launched. invoke builds a fresh copy through create and runs it, so each launch has its own
 * label. block and copy are protected and the class is not final, so a subclass can supply a
 * different edit while reusing this launch logic.
 */
package app.library.ui;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.preferences.DataStoreProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by an enum preference state's setValue: edits the settings DataStore so that key holds
 * value's name. The new value reaches the state through the DataStore's flow.
 */
public class EnumPreferenceSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final H1.e_2 key;
    public final Enum value;
    public int label;

    public EnumPreferenceSetter(Context appContext, H1.e_2 key, Enum value, Continuation completion) {
        super(2, completion);
        this.appContext = appContext;
        this.key = key;
        this.value = value;
    }

    /** The edit block that writes the name. */
    protected Function2 block() {
        return new EnumNameCommitter(key, value, null);
    }

    protected EnumPreferenceSetter copy(Continuation completion) {
        return new EnumPreferenceSetter(appContext, key, value, completion);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((EnumPreferenceSetter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // If the edit failed, the result it resumes with carries the failure, and throwOnFailure
        // rethrows it here.
        ResultKt.throwOnFailure(obj);
        // The first run starts the edit; a resume after suspension finds label 1 and falls through
        // to return Unit.
        if (label == 0) {
            label = 1;
            Function2 block = block();
            // The DataStore passes in its MutablePreferences, which is wrapped before being handed
            // to the block together with the edit's continuation.
            Object result = PreferencesKt.edit(DataStoreProvider.get(appContext),
                    (preferences, continuation) -> block.invoke(new H1.b_2((MutablePreferences) preferences), continuation), this);
            // If the edit suspends, the suspension marker is returned so the caller waits; the
            // coroutine later resumes here with label already set to 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
