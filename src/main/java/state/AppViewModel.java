package state;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The app view model that the account screen reads: currentItem is the song the player holds now
 * (null while it holds none), made from the player holder's currentMediaItemState.
 */
public class AppViewModel {
    public final kotlinx.coroutines.flow.Flow currentItem;

    public AppViewModel(kotlinx.coroutines.flow.Flow currentMediaItem) {
        this.currentItem = FlowKt.mapLatest(currentMediaItem, (item, continuation) ->
                item == null ? null : new model.TrackItem((metadata.MediaMetadata) ((U1.J_2) item).tag));
    }
}
