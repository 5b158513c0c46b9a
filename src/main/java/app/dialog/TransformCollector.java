/*
 * Maps each preferences snapshot from upstream to the value sent downstream. map reads the string
 * under key.key and looks up the enum for this mode through DEFAULTS. emit runs as a suspend state
 * machine: a continuation with its top label bit set is resumed, and otherwise a new
 * SuspendFunctionContinuation wraps the caller's. f only adapts the other continuation type for
 * emit.
 */
package app.dialog;

import java.util.HashMap;
import java.util.Map;

import androidx.datastore.preferences.core.Preferences;
import app.settings.ThemeMode;
import kotlin.coroutines.Continuation;

/**
 * Collects the stored preferences for a TransformingFlow: reads the string stored under the key and
 * sends downstream the enum constant of that name for the flow's mode, or the mode's default when
 * nothing (or an unknown name) is stored. A mode with no known enum sends the stored string.
 */
public final class TransformCollector implements ob.FlowCollector {
    /** The enum each mode reads, with its default. */
    private static final Map<Integer, Enum> DEFAULTS = new HashMap<>();

    static {
        // Modes 19 and 24 both read ThemeMode with the same default. A mode with no entry here
        // gets the raw stored value, null included.
        DEFAULTS.put(19, ThemeMode.AUTO);
        DEFAULTS.put(20, app.settings.LayoutOption.CENTER);
        DEFAULTS.put(21, constants.SliderStyle.DEFAULT);
        DEFAULTS.put(22, settings.DefaultScreen.HOME);
        DEFAULTS.put(23, constants.ItemSize.SMALL);
        DEFAULTS.put(24, ThemeMode.AUTO);
        DEFAULTS.put(16, app.library.ui.SortMode.DATE_ADDED);
        DEFAULTS.put(17, app.library.ui.ViewMode.LIST);
        DEFAULTS.put(18, app.playlists.PlaylistType.LIBRARY);
    }

    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final H1.e_2 key;
    public final int mode;

    public TransformCollector(kotlinx.coroutines.flow.FlowCollector downstream, H1.e_2 key, int mode) {
        this.downstream = downstream;
        this.key = key;
        this.mode = mode;
    }

    /**
     * Names are matched exactly, case included, so a stored name that differs only in case falls
     * back to the default.
     */
    private Object map(Preferences prefs) {
        Object stored = prefs.get(key.key);
        Enum fallback = DEFAULTS.get(mode);
        if (fallback == null) {
            return stored;
        }
        if (stored != null) {
            // The default's declaring class decides which enum's constants are searched.
            for (Object constant : fallback.getDeclaringClass().getEnumConstants()) {
                if (((Enum) constant).name().equals(stored)) {
                    return constant;
                }
            }
        }
        return fallback;
    }

    @Override
    public Object f(Object value, Ra.Continuation continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // For a FetchContinuation or LoadContinuation with the top label bit set, only the stored
        // result is checked. A failure is rethrown; otherwise emit returns without mapping or
        // sending anything.
        if (continuation instanceof app.library.ui.FetchContinuation
                && (((app.library.ui.FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            kotlin.ResultKt.throwOnFailure(((app.library.ui.FetchContinuation) continuation).result);
            return Ma.Unit.INSTANCE;
        }
        if (continuation instanceof app.library.ui.LoadContinuation
                && (((app.library.ui.LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            kotlin.ResultKt.throwOnFailure(((app.library.ui.LoadContinuation) continuation).result);
            return Ma.Unit.INSTANCE;
        }
        SuspendFunctionContinuation resumed;
        if (continuation instanceof SuspendFunctionContinuation
                && (((SuspendFunctionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resumed = (SuspendFunctionContinuation) continuation;
            // Clearing the top bit consumes the resume flag and leaves the step's plain label.
            resumed.label -= Integer.MIN_VALUE;
        } else {
            resumed = new SuspendFunctionContinuation(this, Ra.Continuation.of(continuation));
        }
        // Label 0 is the first entry: map runs and its result goes downstream. Label 1 then
        // records that a later resume should only check the result.
        if (resumed.label == 0) {
            kotlin.ResultKt.throwOnFailure(resumed.result);
            resumed.label = 1;
            Object sent = downstream.emit(map((Preferences) value), resumed);
            // If downstream suspends, the marker is returned so the caller suspends too; resuming
            // re-enters emit with label 1.
            if (sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(resumed.result);
        }
        return Ma.Unit.INSTANCE;
    }
}
