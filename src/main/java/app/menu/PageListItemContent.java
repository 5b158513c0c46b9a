/*
 * Renders one row of a lazy list each time the list calls this four-argument lambda with an item
 * scope, an index, a Composer and change flags. The index selects an entry from $items, and a
 * SelectionToggle is built over the shared $keys list. The row is marked selected when the current
 * media metadata id equals the entry's id, and playing comes from $isPlaying$delegate. A modifier
 * with long-press and click handlers is built, then the row composable is called with trailing
 * content that holds the same toggle, menu state and navController. All captured state comes from
 * the constructors and is only read here.
 */
package app.menu;

import app.about.ItemComposables;
import app.chips.ChipData;
import app.chips.ChipEntry;
import app.chips.ChipsModel;
import app.dialog.PageRowLongPressAction;
import app.dialog.MenuState;
import app.innertube.serial.SongItem;
import app.player.controls.ChipClickLambda;
import app.player.state.PlayerStateHolder;
import app.selection.SelectionState;
import app.songs.SongClickLambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import core.MoveResult;
import core.Unit;

import metadata.MediaMetadata;

import draw.AlphaModifiers;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import navigation.NavController;

import runtime.Composer;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * One lambda type serves two lists, picked by which constructor ran: $mode 0 renders ChipEntry
 * items and 1 renders MoveResult items that wrap a Track. The $state field holds a ChipsModel in
 * the first case and a SelectionState in the second.
 */
public final class PageListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the lazy-list position; it must hold ChipEntry objects in mode 0 and MoveResult
     * objects in mode 1, or the casts in invoke fail.
     */
    public final List $items;
    /**
     * The same list is handed to every SelectionToggle, click lambda and trailing content built
     * for a row.
     */
    public final List $keys;
    /**
     * May hold null; the id then used for comparison is null, so a row counts as selected only if
     * its own id is also null.
     */
    public final MutableState $mediaMetadata$delegate;
    public final MutableState $isPlaying$delegate;
    public final PlayerStateHolder $viewModel;
    public final v0.a_2 $haptic;
    public final MutableState $inSelectMode$delegate;
    public final Object $state;
    public final MenuState $menuState;
    public final int $mode;
    public final NavController $navController;

    /**
     * The mode 0 constructor takes the ChipsModel after the PlayerStateHolder. super(4) declares
     * the lambda's arity of four.
     */
    public PageListItemContent(final List list, final List list2, final MutableState mediaMetadata, final MutableState isPlaying,
                               final v0.a_2 haptic, final MutableState inSelectMode, final PlayerStateHolder playerStateHolder,
                               final ChipsModel chipsModel, final MenuState menuState, final NavController navController) {
        super(4);
        this.$mode = 0;
        this.$items = list;
        this.$keys = list2;
        this.$mediaMetadata$delegate = mediaMetadata;
        this.$isPlaying$delegate = isPlaying;
        this.$haptic = haptic;
        this.$inSelectMode$delegate = inSelectMode;
        this.$viewModel = playerStateHolder;
        this.$state = chipsModel;
        this.$menuState = menuState;
        this.$navController = navController;
    }

    /**
     * The mode 1 constructor takes the SelectionState earlier in the list, right after isPlaying;
     * the remaining parameters keep the same meaning.
     */
    public PageListItemContent(final List list, final List list2, final MutableState mediaMetadata, final MutableState isPlaying, final SelectionState selectionState, final v0.a_2 haptic, final MutableState inSelectMode, final PlayerStateHolder playerStateHolder, final MenuState menuState, final NavController navController) {
        super(4);
        this.$mode = 1;
        this.$items = list;
        this.$keys = list2;
        this.$mediaMetadata$delegate = mediaMetadata;
        this.$isPlaying$delegate = isPlaying;
        this.$state = selectionState;
        this.$haptic = haptic;
        this.$inSelectMode$delegate = inSelectMode;
        this.$viewModel = playerStateHolder;
        this.$menuState = menuState;
        this.$navController = navController;
    }

    /**
     * Both branches take the same four arguments and always return Unit.INSTANCE; only the row
     * type and how its index is chosen differ.
     */
    @Override
    public final Object invoke(final Object item, final Object index, final Object composer, final Object changed) {
        switch (this.$mode) {
            case 0: {
                final LazyItemScope scope = (LazyItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer currentComposer = (Composer) composer;
                final int flags = ((Number) changed).intValue();
                int dirty;
                // Slot bits 1–2 hold the scope's state. When the caller left them empty the scope
                // is compared (4 if changed, 2 if not); otherwise the caller's flags are used as
                // given.
                if ((flags & 0x6) == 0x0) {
                    dirty = (currentComposer.changed(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // The index slot (bits 4–5) is compared only when the caller gave no information
                // for it.
                if ((flags & 0x30) == 0x0) {
                    dirty |= (currentComposer.changed(position) ? 32 : 16);
                }
                // Skip when neither the scope nor the index changed.
                if ((dirty & 0x93) == 0x92 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    final ChipEntry entry = (ChipEntry) this.$items.get(position);
                    // This replace group is opened only on the compose path and closed by the
                    // end(false) below.
                    currentComposer.startReplaceGroup(-762263249);
                    final SelectionToggle callback = new SelectionToggle(position, this.$keys, 0);
                    final ChipData data = entry.data;
                    final MediaMetadata value = (MediaMetadata) this.$mediaMetadata$delegate.getValue();
                    // Example: metadata id "a" against a chip id "a" gives true; a null metadata
                    // value gives true only for a null chip id.
                    final boolean selected = Intrinsics.areEqual(data.id, (value != null) ? value.id : null);
                    final boolean playing = (Boolean) this.$isPlaying$delegate.getValue();
                    // The long-press action and the ChipClickLambda share one callback, so both
                    // act on the same position in $keys.
                    final Modifier clickable = androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false,
                            new PageRowLongPressAction(this.$haptic, callback, this.$inSelectMode$delegate, 3),
                            new ChipClickLambda(callback, this.$keys, position, entry, this.$viewModel, (ChipsModel) this.$state, this.$inSelectMode$delegate, this.$mediaMetadata$delegate), 47);
                    // The position is passed one-based: the row at position 0 gets 1, the row at
                    // position 4 gets 5.
                    ItemComposables.ChipItem(entry, clickable, position + 1, false, true, false, null, selected, playing,
                            ComposableLambdas.composableLambda(-1364710730, new SelectableItemContent(this.$keys, position, callback, this.$inSelectMode$delegate, this.$menuState, entry, this.$navController, 0), currentComposer),
                            currentComposer, 805330944, 104);
                    currentComposer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope scope = (LazyItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer currentComposer = (Composer) composer;
                final int flags = ((Number) changed).intValue();
                int dirty;
                if ((flags & 0x6) == 0x0) {
                    dirty = (currentComposer.changed(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0x0) {
                    dirty |= (currentComposer.changed(position) ? 32 : 16);
                }
                // Skip when neither the scope nor the index changed.
                if ((dirty & 0x93) == 0x92 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The mode 1 body mirrors mode 0 but reads its row from a MoveResult and uses
                    // a separate replace group.
                    final MoveResult moveResult = (MoveResult) this.$items.get(position);
                    currentComposer.startReplaceGroup(867385979);
                    // The selection toggle and click lambda get the index stored in the
                    // MoveResult, not the lazy-list position, so the two may differ.
                    final int intValue = ((Number) moveResult.index).intValue();
                    // The wrapped item is cast to SongItem; its id and explicit flag decide
                    // whether the row is selected and whether it is enabled.
                    final SongItem track = (SongItem) moveResult.item;
                    final SelectionToggle toggle = new SelectionToggle(intValue, this.$keys, 1);
                    final MediaMetadata value2 = (MediaMetadata) this.$mediaMetadata$delegate.getValue();
                    final boolean selected = Intrinsics.areEqual((value2 != null) ? value2.id : null, track.id);
                    final boolean playing = (Boolean) this.$isPlaying$delegate.getValue();
                    final SelectionState selection = (SelectionState) this.$state;
                    // Read once here for enabled; the alpha below reads enabledState again.
                    final boolean selectionEnabled = (Boolean) selection.enabledState.getValue();
                    final boolean explicit = track.explicit;
                    // In selection mode explicit tracks are not clickable and are dimmed.
                    final boolean enabled = !selectionEnabled || !explicit;
                    // Example: with selection on and explicit true, enabled is false and alpha is
                    // 0.3. With selection off, enabled is true and alpha is 1.0 whatever explicit
                    // is.
                    final Modifier modifier = LazyItemScope.b(scope,
                            AlphaModifiers.alpha(androidx.compose.foundation.a_2.h(ModifierCompanion.INSTANCE, enabled,
                                    new PageRowLongPressAction(this.$haptic, toggle, this.$inSelectMode$delegate, 22),
                                    new SongClickLambda(toggle, this.$keys, intValue, track, this.$viewModel, this.$inSelectMode$delegate, this.$mediaMetadata$delegate), 46),
                                    ((Boolean) selection.enabledState.getValue()).booleanValue() && explicit ? 0.3F : 1.0F));
                    // The trailing content receives the MoveResult index rather than the lazy
                    // position, matching the toggle and click lambda built above.
                    ItemComposables.SongItemRow(track, modifier, null, selected, playing,
                            ComposableLambdas.composableLambda(-1037455461, new SelectableItemContent(this.$keys, intValue, toggle, this.$inSelectMode$delegate, this.$menuState, track, this.$navController, 1), currentComposer),
                            currentComposer, 1572872, 12);
                    currentComposer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
