/*
 * Trailing content for one row of a song list: a checkbox while selection mode is on, otherwise a
 * button that opens the item's menu. Variant 0 treats item as a Song inside a SongListItem and
 * opens its menu through SheetBodyLambda. Any other variant treats item as a SongItem inside a
 * YouTubeListItem and uses ScreenItemMenuAction. In both cases, the checked state comes from
 * whether the shared selected list holds this row's index, and toggling goes through
 * onCheckedChange.
 */
package app.menu;

import app.data.Song;
import app.dialog.MenuState;
import app.innertube.serial.SongItem;
import app.screens.ScreenItemMenuAction;
import app.search.SearchIconContent;
import core.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.Checkboxes;
import material.MaterialTheme;
import nav.NavController;
import runtime.Composer;
import runtime.MutableState;
import java.util.List;

public final class SelectableItemContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final List selected;
    public final int index;
    public final Function1 onCheckedChange;
    public final MutableState selectionMode;
    public final MenuState menuState;
    public final Object item;
    public final NavController navController;

    /**
     * The first int is the row index and the last is the variant. The item must match the type the
     * variant expects, or the cast in invoke throws.
     */
    public SelectableItemContent(List list, int i, Function1 onCheckedChange, MutableState mutableState, MenuState menuState, Object item, NavController navController, int i2) {
        this.variant = i2;
        this.selected = list;
        this.index = i;
        this.onCheckedChange = onCheckedChange;
        this.selectionMode = mutableState;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                // The content is skipped only when the masked flags equal 16 and the composer
                // allows skipping; the row scope is null-checked but never read.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
                    // In selection mode a checkbox replaces the menu button.
                    composer.startReplaceableGroup(-354146873);
                    // onCheckedChange is cast to SelectionToggle before being passed, so it must
                    // be one. For index 3 and a selected list of [1, 3], the box shows as checked.
                    Checkboxes.checkbox(this.selected.contains(Integer.valueOf(this.index)), (SelectionToggle) this.onCheckedChange, null, false, null, composer, 0);
                    composer.end(false);
                } else {
                    // The two modes use distinct group keys, so flipping selection mode replaces
                    // one group's content with the other's.
                    composer.startReplaceableGroup(-353901074);
                    MaterialTheme.iconButton(new SheetBodyLambda(this.menuState, (Song) this.item, this.navController, 0), null, false, null, AlbumPageComposables.moreContent, composer, 196608, 30);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$YouTubeListItem");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
                    composer2.startReplaceableGroup(1080382511);
                    Checkboxes.checkbox(this.selected.contains(Integer.valueOf(this.index)), (SelectionToggle) this.onCheckedChange, null, false, null, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(1080670935);
                    // ScreenItemMenuAction variant 1 gets the menu state, the nav controller and
                    // the item cast to SongItem.
                    ScreenItemMenuAction menuAction = new ScreenItemMenuAction(1, this.menuState, this.navController, (SongItem) this.item);
                    MaterialTheme.iconButton(menuAction, null, false, null, SearchIconContent.moreContent, composer2, 196608, 30);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
