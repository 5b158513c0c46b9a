/*
 * Coroutine body of the chips row's effect. It collects the player's current-song flow, and for
 * every song emitted it scans the row's items and writes the index of the item whose song id
 * matches into selectedIndex. When no item matches, nothing is written and the previous index
 * stays. create copies the three captured states into a fresh instance, and invoke runs that copy
 * from its start.
 */
package app.dialog;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the chips row: follows the player's current item; while it is one of the row's items,
 * the selected index is its place among them.
 */
public final class PlaybackTimelineEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.player.state.PlaybackStateHolder playbackState;
    public final U.X_2 itemsState;
    public final U.MutableIntState selectedIndex;
    public int label;

    public PlaybackTimelineEffect(app.player.state.PlaybackStateHolder playbackState, U.X_2 itemsState, U.MutableIntState selectedIndex, Continuation completion) {
        super(2, completion);
        this.playbackState = playbackState;
        this.itemsState = itemsState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new PlaybackTimelineEffect(playbackState, itemsState, selectedIndex, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlaybackTimelineEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With no playbackState the body returns at once. Label 1 marks the collect as started, so
        // a resume skips straight to the end.
        if (label == 0 && playbackState != null) {
            label = 1;
            Object collected = playbackState.currentSong().collect((kotlinx.coroutines.flow.FlowCollector) (song, continuation) -> {
                List items = (List) itemsState.getValue();
                // The scan does not stop at a match, so when ids repeat, the last matching index
                // wins.
                for (int index = 0; index < items.size(); index++) {
                    if (song != null && ((app.songs.SongItem) items.get(index)).song.id.equals(((metadata.MediaMetadata) song).id)) {
                        selectedIndex.setIntValue(index);
                    }
                }
                return Unit.INSTANCE;
            }, this);
            // A suspended collect is handed back to the caller unchanged.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
