package common;

import app.dialog.FontSizeRange;

/**
 * Lambda over three captured values; kind 1 is the auto-size text's onTextLayout
 * (FontSizeRange, readyToDraw, fontSize): on overflow the font size drops by the range's step,
 * not below its minimum; otherwise the text is ready to draw. Kind 5 is the playlist sheet's rename
 * (onDismiss, AppDatabase, model.Playlist): the entered name is stored, then the sheet closes.
 */
public final class CaptureLambda implements ab.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 5) {
            app.runnable.AppDatabase database = (app.runnable.AppDatabase) second;
            database.query(block -> {
                database.renamePlaylist(((model.Playlist) third).info.id, (String) result);
                return Ma.B_2.a;
            });
            return ((ab.a_2) first).invoke();
        }
        FontSizeRange range = (FontSizeRange) first;
        U.X_2 readyToDraw = (U.X_2) second;
        U.ParcelableSnapshotMutableFloatState fontSize = (U.ParcelableSnapshotMutableFloatState) third;
        if (((androidx.compose.ui.text.TextLayoutResult) result).getHasVisualOverflow()) {
            float smaller = fontSize.i() - b1.m_2.c(range.step);
            float min = b1.m_2.c(range.min);
            if (smaller >= min) {
                fontSize.l(smaller);
                return Ma.B_2.a;
            }
            fontSize.l(min);
        }
        ((androidx.compose.runtime.MutableState) readyToDraw).setValue(Boolean.TRUE);
        return Ma.B_2.a;
    }
}
