package app.player;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The download state of each item by id, as the download index holds it (read again on each change of the index). */
public final class PlayerState implements playback.Tracker, state.Coordinator {
    private final MutableStateFlow<Map<String, l2.c_2>> states = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
    public final StateFlow<Map<String, l2.c_2>> itemStates = states;

    public PlayerState() {
        refresh();
        offline.Downloads.LISTENERS.add(this::refresh);
    }

    /** Reads the download index again: every request in it is a completed download. */
    public void refresh() {
        Map<String, l2.c_2> read = new LinkedHashMap<>();
        synchronized (offline.Downloads.INDEX) {
            for (offline.DownloadRequest request : offline.Downloads.INDEX.values()) {
                read.put(request.id, new l2.c_2(request, 3));
            }
        }
        states.setValue(read);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observe(String id) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(itemStates, (states, continuation) -> states.get(id)));
    }
}
