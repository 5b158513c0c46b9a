package app.media.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.actions.SelectionToggle;
import app.dialog.DismissibleDialogState;
import app.songs.SongItem;
import composehost.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a library song row: in select mode a checkbox for the song's
 * selection, otherwise a "more" button that opens the song's menu sheet.
 */
public final class ItemRowContent implements Function2 {
    public final List selection;
    public final SongItem song;
    public final SelectionToggle toggle;
    public final MutableState inSelectMode;
    public final DismissibleDialogState sheet;
    public final e3.C_2 navController;
    public final int mode;

    public ItemRowContent(List selection, SongItem song, SelectionToggle toggle, MutableState inSelectMode, DismissibleDialogState sheet, e3.C_2 navController, int mode) {
        this.selection = selection;
        this.song = song;
        this.toggle = toggle;
        this.inSelectMode = inSelectMode;
        this.sheet = sheet;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((Boolean) this.inSelectMode.getValue()) {
            Q.Q_2.a(this.selection.contains(this.song.song.id), this.toggle, null, false, null, composer, 0);
        } else {
            Function3 menu = (scope, menuComposer, changed) -> {
                UiNode title = new UiNode("Text");
                title.text = this.song.title;
                ((U.p_2) menuComposer).startNode();
                ((U.p_2) menuComposer).createNode(() -> title);
                ((U.p_2) menuComposer).end(true);
                return Unit.INSTANCE;
            };
            Q.z1_2.f(() -> {
                this.sheet.show(menu);
                return Unit.INSTANCE;
            }, null, true, null, (iconComposer, changed) -> {
                UiNode icon = new UiNode("Icon");
                icon.contentDescription = "more";
                ((U.p_2) iconComposer).startNode();
                ((U.p_2) iconComposer).createNode(() -> icon);
                ((U.p_2) iconComposer).end(true);
                return Unit.INSTANCE;
            }, composer, 0, 0x1A);
        }
        return Unit.INSTANCE;
    }
}
