/*
 * Builds a remembered preference state in three steps. It reads the stored value with a blocking
 * read on the first pass, remembers a coroutine scope for writes, and then collects later store
 * changes into the state. The Maker lets callers choose which subtype of ValueState is built.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * rememberPreference: a preference of the app's DataStore as remembered Compose state. The first
 * value is read from the store before the first pass shows it; later stored values follow.
 */
public class PreferenceStates {
    public static ValueState remember(H1.e_2 key, Object defaultValue, runtime.Composer composer) {
        return remember(key, defaultValue, composer, ValueState::new);
    }

    /** The remembered state, made by the given constructor of ValueState or a subtype. */
    public static <T extends ValueState> T remember(H1.e_2 key, Object defaultValue, runtime.Composer composer, Maker<T> maker) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        G1.b_2.Store store = dataStore(context);
        Object remembered = composer.rememberedValue();
        // The state is built only once. Its first value is read from the store by a blocking call,
        // and the default is used when the key holds nothing.
        if (remembered == U.l_2.a) {
            Object stored = get(store, key);
            remembered = maker.make(store, key, defaultValue, stored != null ? stored : defaultValue);
            composer.updateRememberedValue(remembered);
        }
        T preference = (T) remembered;
        // This reads the next remembered slot, so the two remember blocks must keep this order on
        // every pass.
        Object scope = composer.rememberedValue();
        if (scope == U.l_2.a) {
            scope = new U.CompositionScopedCoroutineScopeCanceller(U.d_2.B(composer));
            composer.updateRememberedValue(scope);
        }
        // The scope is set again on every pass, so the writes launched by setValue run in the
        // scope remembered for this composition.
        preference.scope = ((U.CompositionScopedCoroutineScopeCanceller) scope).f;
        // The store's data is mapped to this key's value and collected into the state, with key
        // given as the last argument. distinctUntilChanged drops emissions in which this key's
        // value is unchanged, such as writes to other keys.
        U.d_2.g(composer, (s, continuation) -> FlowKt.distinctUntilChanged(new kotlinx.coroutines.flow.Flow() {
                    @Override
                    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) {
                        return store.dataStore.getData().collect((preferences, c2) -> {
                            Object value = ((Preferences) preferences).get(key.key);
                            // A key that is missing emits defaultValue, so removing a stored value
                            // resets the state to the default.
                            return collector.emit(value != null ? value : defaultValue, c2);
                        }, c);
                    }
                }).collect((value, c) -> {
                    preference.state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), key);
        return preference;
    }

    public interface Maker<T extends ValueState> {
        T make(G1.b_2.Store store, H1.e_2 key, Object defaultValue, Object initial);
    }

    /** The app's preferences DataStore. */
    public static G1.b_2.Store dataStore(Context context) {
        return DataStoreProvider.get(context);
    }

    /** The stored value of a key, read at once (null when none is stored). */
    public static Object get(androidx.datastore.core.DataStore store, H1.e_2 key) {
        try {
            // runBlocking holds the calling thread until the store emits its first preferences;
            // when called from remember this is the composing thread. An interruption is rethrown
            // as IllegalStateException.
            Preferences preferences = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> FlowKt.first(((G1.b_2.Store) store).dataStore.getData(), continuation));
            return preferences.get(key.key);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
