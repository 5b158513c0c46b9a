/*
 * Keeps the shared names list in step with the select-all checkbox by rebuilding it from the
 * loaded songs' ids.
 */
package app.menu;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.songs.SongItem;

/** The select-all checkbox of select mode: checked picks every loaded song, unchecked none. */
public final class SelectAllAction implements kotlin.jvm.functions.Function1 {
    public final List<String> names;
    public final MutableState itemsState;
    public final int kind;

    public SelectAllAction(List<String> names, MutableState itemsState, int kind) {
        this.names = names;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // Clearing first means unchecking empties the selection and checking twice adds no
        // duplicates. A null items list also leaves the list empty; with three loaded songs, a
        // check leaves their three ids in order.
        names.clear();
        List<SongItem> items = (List<SongItem>) itemsState.getValue();
        if ((Boolean) checked && items != null) {
            for (SongItem item : items) {
                names.add(item.song.id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
