package app.media.ui;

import java.util.ArrayList;
import java.util.List;

/** An album menu action on the album's songs that closes the menu first: 3 plays them next, 4 adds them to the queue's end. */
public final class DragCallbackWrapper implements ab.a_2 {
    public final app.player.state.PlayerStateHolder player;
    public final ab.a_2 onDismiss;
    public final U.X_2 songsState;
    public final int kind;

    public DragCallbackWrapper(playback.PlaybackController player, ab.a_2 onDismiss, U.X_2 songsState, int kind) {
        this.player = (app.player.state.PlayerStateHolder) player;
        this.onDismiss = onDismiss;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        List items = new ArrayList();
        for (Object song : (List) this.songsState.getValue()) {
            items.add(PlaySelectionAction.mediaItem((app.innertube.serial.SongItem) song));
        }
        if (this.kind == 3) {
            this.player.insertAfterCurrent(items);
        } else {
            this.player.enqueue(items);
        }
        return Ma.Unit.a;
    }
}
