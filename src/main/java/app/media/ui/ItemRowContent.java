package app.media.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.actions.SelectionToggle;
import app.dialog.DismissibleDialogState;
import app.songs.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of a library song row: in select mode a checkbox for the song's
 * selection, otherwise a "more" button that opens the song's menu sheet (MenuItemClick: the
 * library's item menu); then the song's thumbnail (app.dialog.TextContent, selected while select
 * mode holds the song).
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
            ab.a_2 openMenu = new app.menu.MenuItemClick((haptic.HapticFeedback) composer.k(platform.CompositionLocals.localHapticFeedback), this.sheet,
                    new app.ui.state.ListItemState(this.song.song.id, this.song.title), this.navController, 0)::invoke;
            Function2 icon = (iconComposer, changed) -> {
                Q.MaterialNodes.leaf((U.p_2) iconComposer, "Icon", null).contentDescription = "More";
                return Unit.INSTANCE;
            };
            Q.z1_2.f(openMenu, null, true, null, new c0.a_2(0, icon, true), composer, 0, 0x1A);
        }
        new app.dialog.TextContent(1, this.song, true, (Boolean) this.inSelectMode.getValue() && this.selection.contains(this.song.song.id)).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
