package views;

import java.util.List;
import java.util.Map;

/**
 * The playlist sheet's effect that keeps index at the lowest download state among the entries (1,
 * not downloaded, when one has none or there are none; 3 when all are downloaded), again on each
 * change of the download states.
 */
public final class SyncEntriesEffect implements kotlin.jvm.functions.Function2 {
    public final state.Coordinator coordinator;
    public final U.X_2 entries;
    public final U.MutableIntState index;

    public SyncEntriesEffect(state.Coordinator coordinator, U.X_2 entries, U.MutableIntState index, kotlin.coroutines.Continuation continuation) {
        this.coordinator = coordinator;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((app.player.PlayerState) coordinator).itemStates.collect((states, collected) -> {
            int lowest = Integer.MAX_VALUE;
            for (Object entry : (List) entries.getValue()) {
                l2.c_2 download = ((Map<String, l2.c_2>) states).get(((model.TrackItem) entry).track.id);
                lowest = Math.min(lowest, download == null ? 1 : download.b);
            }
            index.setIntValue(lowest == Integer.MAX_VALUE ? 1 : lowest);
            return Ma.Unit.a;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
