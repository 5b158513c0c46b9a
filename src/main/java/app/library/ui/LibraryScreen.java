/*
 * Compose route content for the library. invoke reads the player, menu state and view model from
 * the composition, builds preference-backed sort and view states for each list plus one for the
 * song filter, and then draws the list chosen by a remembered index into LISTS. The static helpers
 * header, chips, modes, topBar, chip and button draw the shared controls, and HistoryScreen reuses
 * topBar and chip. The selection list and the select-mode flag are remembered here and shared by
 * the top bar, the rows and the effects that keep them consistent.
 */
package app.library.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog.DismissibleDialogState;
import app.dialog.MenuLocals;
import app.dialog.TransformingFlow;
import app.menu.ClearSelectionAction;
import app.menu.HomeCellContent;
import app.player.state.PlayerStateHolder;
import app.playlists.PlaylistType;
import app.preferences.DataStoreProvider;
import app.songs.SongItem;
import app.ui.AppCompositionLocals;
import com.torsanix.music.App;
import com.torsanix.music.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The library screen (route "library"): chips that pick its list (songs, albums, artists or
 * playlists), a header with the list's sort mode and, but for the songs, its view mode (list or
 * grid), each stored in the settings, then the list. The songs show the chosen filter (all, liked
 * or downloaded) and mark the playing one; a tap plays them from the tapped song, a long press or
 * the top bar's checkbox enters select mode, whose top bar holds the select-all checkbox and the
 * menu of the selected songs. Back leaves select mode first; the flag is kept in the back stack
 * entry as "inSelectMode". Albums and artists open their pages; playlists are made by name and
 * drawn as grid cells in either view mode: a tap on one opens its page, a long press its sheet.
 */
public final class LibraryScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Indexed by the list kind held in the list state: 0 songs, 1 albums, 2 artists, 3 playlists.
     * Each name prefixes its preference keys, so "album" gives "albumSortMode" and
     * "albumViewMode".
     */
    static final String[] LISTS = {"song", "album", "artist", "playlist"};
    /**
     * Chip labels in the same order as LISTS, so index i in both arrays names the same list.
     */
    static final int[] LIST_NAMES = {R.string.filter_songs, R.string.filter_albums, R.string.filter_artists, R.string.playlists};
    /**
     * modes looks these up by PlaylistType ordinal, so this order must match the order of
     * PlaylistType's constants.
     */
    static final int[] FILTER_NAMES = {R.string.filter_all, R.string.liked, R.string.downloaded};
    /**
     * Same key name as the filter's preference flow, so the filter state writes to the key it
     * reads.
     */
    static final H1.e_2 FILTER_KEY = new H1.e_2("songFilter");

    public final e3.C_2 navController;

    public LibraryScreen(e3.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        U.p_2 c = (U.p_2) composer;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        App application = (App) context.getApplicationContext();
        PlayerStateHolder player = (PlayerStateHolder) composer.consume(AppCompositionLocals.localPlayer);
        if (player == null) {
            return Ma.Unit.a;
        }
        DismissibleDialogState menuState = (DismissibleDialogState) composer.consume(MenuLocals.localMenuState);
        v0.a_2 haptic = (v0.a_2) composer.consume(platform.CompositionLocals.localHapticFeedback);
        // Remembered so that one view model survives recomposition; it holds the songs, albums,
        // artists and playlists read below.
        LibraryViewModel viewModel = (LibraryViewModel) app.PageRoutes.remember(composer, () -> new LibraryViewModel(application.database));
        // Each new value of the database's write signal changes the key of the effect below, so
        // the library reloads after every write.
        Object writes = U.d_2.x(application.database.libraryWrites, composer, 0).getValue();
        U.d_2.g(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            viewModel.load();
            return Ma.Unit.a;
        }, writes);
        // One remembered scope, shared across recompositions, for the preference states' writes.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) app.PageRoutes.remember(composer, () -> U.d_2.B(composer));
        // The chosen list kind, starting at 0 (songs); only the list chips change it.
        U.ParcelableSnapshotMutableState list = (U.ParcelableSnapshotMutableState) app.PageRoutes.remember(composer, () -> new U.ParcelableSnapshotMutableState(0, U.Q_2.I));
        int kind = (Integer) list.getValue();
        List<MutableState> sorts = new ArrayList<>();
        List<MutableState> views = new ArrayList<>();
        // One sort state and one view state per list, built on every composition in LISTS order so
        // that sorts.get(kind) and views.get(kind) match the chosen list. Sort defaults to date
        // added and view to list until the settings hold a value.
        for (String name : LISTS) {
            sorts.add(new SortModeState(preference(name + "SortMode", 16, SortMode.DATE_ADDED, context, composer), scope, context, new H1.e_2(name + "SortMode")));
            views.add(new ViewModeState(preference(name + "ViewMode", 17, ViewMode.LIST, context, composer), scope, context, new H1.e_2(name + "ViewMode")));
        }
        // The song filter defaults to PlaylistType.LIBRARY, which songs() treats as letting every
        // song through.
        PlaylistFilterState filter = new PlaylistFilterState(preference("songFilter", 18, PlaylistType.LIBRARY, context, composer), scope, context, FILTER_KEY);
        SortMode sort = (SortMode) sorts.get(kind).getValue();
        ViewMode view = (ViewMode) views.get(kind).getValue();

        List<String> selection = (List<String>) app.PageRoutes.remember(composer, SnapshotStateList::new);
        U.MutableState inSelectMode = (U.MutableState) app.PageRoutes.remember(composer, () -> new U.ParcelableSnapshotMutableState(false, U.Q_2.I));
        // Filtered and sorted again on every composition from the view model's current songs.
        List<SongItem> songs = songs((List<SongItem>) viewModel.songs.getValue(), (PlaylistType) filter.getValue(), sort);
        // A fresh state holding this composition's song list, handed to the pruning effect and the
        // select-all picker.
        MutableState shown = new U.ParcelableSnapshotMutableState(songs, U.Q_2.I);
        ClearSelectionAction clear = new ClearSelectionAction(selection, inSelectMode, 0);
        // Keyed on the filtered songs, so this effect runs again when the visible list changes.
        U.d_2.g(composer, new PruneMissingItems(selection, shown, null), songs);
        // Keyed on the select-mode flag, so this effect restarts each time select mode turns on or
        // off.
        U.d_2.g(composer, new SelectModeCollector(new U.ParcelableSnapshotMutableState(entry, U.Q_2.I), inSelectMode, null), inSelectMode.getValue());
        // Select all from outside select mode enters it.
        U.d_2.g(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (!selection.isEmpty()) {
                inSelectMode.setValue(true);
            }
            return Ma.Unit.a;
        }, selection.size());
        // Only the songs list gets the select-all picker; the other lists pass no actions.
        topBar(c, R.string.library, selection, inSelectMode, clear, kind == 0 ? new ItemPickerContent(selection, shown, menuState, clear) : null);

        U.ParcelableSnapshotMutableState creating = (U.ParcelableSnapshotMutableState) app.PageRoutes.remember(composer, () -> new U.ParcelableSnapshotMutableState(false, U.Q_2.I));
        kotlin.jvm.functions.Function3 header = (itemScope, hc, ch) -> {
            // The songs list pairs the sort button with the filter chips; the other lists pair it
            // with their view-mode state.
            header((U.p_2) hc, list, kind, sorts.get(kind), kind == 0 ? filter : views.get(kind));
            if (kind == 3) {
                button((U.p_2) hc, R.string.create_playlist, () -> creating.setValue(true));
            }
            return Ma.Unit.a;
        };
        // A replace group keyed by kind and closed by composer.end(false) after the branches, so
        // switching lists replaces the old list's slots. Both calls must stay on every path.
        composer.startReplaceGroup(kind);
        if (kind == 0) {
            ItemListContent row = new ItemListContent(songs, selection, (MutableState) U.d_2.x(player.currentSongState, composer, 0),
                    (MutableState) U.d_2.x(player.isPlayingState, composer, 0), filter, haptic, inSelectMode, player, context, songs, menuState, this.navController);
            lists.LazyLists.column(g0.ModifierCompanion.f, null, null, null, null, null, true, (kotlin.jvm.functions.Function1) scopeArg -> {
                app.ui.lazy.LazyListScope listScope = (app.ui.lazy.LazyListScope) scopeArg;
                listScope.item("header", null, header);
                // Rows follow the header item, are keyed by song id, and are drawn by the row
                // content built above.
                listScope.items(songs.size(), index -> songs.get((Integer) index).song.id, null, new c0.a_2(-2, row, true));
                return Ma.Unit.a;
            }, composer, 0, 0);
        } else {
            // Albums, artists or playlists, chosen by kind; null while not yet loaded, which is
            // read as no items.
            List loaded = (List) (kind == 1 ? viewModel.albums : kind == 2 ? viewModel.artists : viewModel.playlists).getValue();
            List items = new ArrayList();
            for (Object item : loaded == null ? List.of() : loaded) {
                // Playlists are replaced by their info, which the name sort and the cells then
                // read.
                items.add(item instanceof model.Playlist ? ((model.Playlist) item).info : item);
            }
            // The name sort compares lowercased text: playlists by name, artist buttons by the
            // artist's name, and all other items as OnlineItem by title, so "beta" sorts before
            // "Gamma". Date-added keeps the loaded order.
            if (sort == SortMode.NAME) {
                items.sort(Comparator.comparing(item -> (item instanceof models.PlaylistInfo ? ((models.PlaylistInfo) item).name
                        : item instanceof app.model.ButtonModel ? ((app.model.ButtonModel) item).artist.name : ((app.innertube.serial.OnlineItem) item).title).toLowerCase()));
            }
            // Albums are HomeCellContent's cells; artists and playlists LazyItemContent's: an artist's row (case 1) or
            // grid cell (case 2), a playlist's cell (the default case; a tap opens its page, a long press its sheet).
            HomeCellContent cell = new HomeCellContent(3, this.navController, haptic, menuState);
            // Albums use the album cell; the other lists use LazyItemContent with mode 3 for
            // playlists, 2 for an artist grid and 1 for an artist list.
            c0.a_2 content = kind == 1 ? new c0.a_2(-3, (kotlin.jvm.functions.Function4) (itemScope, index, cc, ch) -> cell.invoke(items.get((Integer) index), cc, 0), true)
                    : new c0.a_2(-3, new app.menu.LazyItemContent(items, haptic, menuState, scope, this.navController, kind == 3 ? 3 : view == ViewMode.GRID ? 2 : 1), true);
            // Album grid: the chips and mode buttons go to the grid builder as separate content
            // instead of the shared header, and the items state is null while the albums load.
            if (view == ViewMode.GRID && kind == 1) {
                c0.a_2 filterContent = new c0.a_2(-6, (kotlin.jvm.functions.Function2) (fc, ch) -> {
                    chips((U.p_2) fc, list, kind);
                    return Ma.Unit.a;
                }, true);
                c0.a_2 headerContent = new c0.a_2(-7, (kotlin.jvm.functions.Function2) (hc, ch) -> {
                    modes((U.p_2) hc, kind, sorts.get(kind), views.get(kind));
                    return Ma.Unit.a;
                }, true);
                app.about.w_2.b(new E.a_2(120), null, null, null, null, null, null, true, new app.media.ui.MediaMenuLambda(filterContent, headerContent,
                        new U.ParcelableSnapshotMutableState(loaded == null ? null : items, U.Q_2.I), scope, U.d_2.x(player.currentSongState, composer, 0), U.d_2.x(player.isPlayingState, composer, 0), haptic, menuState, this.navController), c, 0, 0);
            } else if (view == ViewMode.GRID || kind == 3) {
                app.about.w_2.b(new E.a_2(120), null, null, null, null, null, null, true, (ab.c_2) gridScope -> {
                    app.ui.grid.LazyGridScope.addEmpty((E.l_2) gridScope, header);
                    ((E.l_2) gridScope).o(items.size(), null, null, content);
                    return Ma.Unit.a;
                }, c, 0, 0);
            } else {
                // Remaining case, albums or artists in list view: a header item, then one row per
                // item with no keys.
                lists.LazyLists.column(g0.ModifierCompanion.f, null, null, null, null, null, true, (kotlin.jvm.functions.Function1) scopeArg -> {
                    app.ui.lazy.LazyListScope listScope = (app.ui.lazy.LazyListScope) scopeArg;
                    listScope.item("header", null, header);
                    listScope.items(items.size(), null, null, content);
                    return Ma.Unit.a;
                }, composer, 0, 0);
            }
        }
        composer.end(false);
        // The dialog stays shown while creating is true. Its dismiss action clears the flag, and
        // the confirmed text goes to CreatePlaylistAction.
        if ((Boolean) creating.getValue()) {
            app.media.ui.CreatePlaylistAction create = new app.media.ui.CreatePlaylistAction(application.database, 0);
            app.about.Dialogs.textInputDialog(null, new c0.a_2(-4, (kotlin.jvm.functions.Function2) (dc, ch) -> {
                app.menu.HomeCellContent.text(app.about.StringResources.get(R.string.create_playlist, (U.p_2) dc), (runtime.Composer) dc);
                return Ma.Unit.a;
            }, false), null, null, true, 1, null, (ab.c_2) create::invoke, () -> {
                creating.setValue(false);
                return Ma.Unit.a;
            }, c, 0, 0xFD);
        }
        return Ma.Unit.a;
    }

    /** The songs that the filter lets through, in the sort mode's order. */
    static List<SongItem> songs(List<SongItem> all, PlaylistType filter, SortMode sort) {
        // LIKED keeps liked songs, DOWNLOADED keeps songs whose id is in the download index, and
        // any other filter keeps every song. A liked song that is not downloaded passes LIKED and
        // LIBRARY but not DOWNLOADED, and a null list gives an empty result.
        List<SongItem> songs = new ArrayList<>();
        for (SongItem song : all == null ? List.<SongItem>of() : all) {
            if (filter == PlaylistType.LIKED ? song.song.liked : filter != PlaylistType.DOWNLOADED || offline.Downloads.INDEX.containsKey(song.song.id)) {
                songs.add(song);
            }
        }
        // Only NAME reorders the songs, by lowercased title; otherwise the filtered input order
        // stands.
        if (sort == SortMode.NAME) {
            songs.sort(Comparator.comparing(song -> song.title.toLowerCase()));
        }
        return songs;
    }

    /**
     * The chips of the lists, then (modes) the songs' filter chips or the view mode's button, and
     * the sort mode's button: a tap on the mode's button sets the next mode.
     */
    static void header(U.p_2 composer, U.ParcelableSnapshotMutableState list, int kind, MutableState sort, MutableState second) {
        chips(composer, list, kind);
        modes(composer, kind, sort, second);
    }

    static void chips(U.p_2 composer, U.ParcelableSnapshotMutableState list, int kind) {
        // chosen holds a copy of i, so each chip's click sets its own kind.
        for (int i = 0; i < LIST_NAMES.length; i++) {
            int chosen = i;
            chip(composer, LIST_NAMES[i], i == kind, () -> list.setValue(chosen));
        }
    }

    static void modes(U.p_2 composer, int kind, MutableState sort, MutableState second) {
        if (kind == 0) {
            // For songs, one filter chip per PlaylistType, checked when it equals the current
            // filter; a tap stores that type.
            for (PlaylistType type : PlaylistType.values()) {
                chip(composer, FILTER_NAMES[type.ordinal()], type == second.getValue(), () -> ((PlaylistFilterState) second).component2().invoke(type));
            }
        } else {
            ViewMode view = (ViewMode) second.getValue();
            // The label shows the current mode. 1 - ordinal flips between ordinals 0 and 1, so
            // this relies on ViewMode having exactly two constants.
            button(composer, view == ViewMode.LIST ? R.string.view_list : R.string.view_grid, () -> ((ViewModeState) second).component2().invoke(ViewMode.values()[1 - view.ordinal()]));
        }
        SortMode mode = (SortMode) sort.getValue();
        // The same flip for the sort mode, relying on SortMode having exactly two constants.
        button(composer, mode == SortMode.NAME ? R.string.sort_name : R.string.sort_date_added, () -> ((SortModeState) sort).component2().invoke(SortMode.values()[1 - mode.ordinal()]));
    }

    /** The top bar of a list with a select mode: its title, or the count of the selected while select mode lasts (back ends it), and the actions. */
    static void topBar(U.p_2 composer, int title, List selection, U.MutableState inSelectMode, ClearSelectionAction clear, Object actions) {
        boolean selecting = (Boolean) inSelectMode.getValue();
        if (selecting) {
            y5.z3_2.a(true, clear, (runtime.Composer) composer, 0, 0);
        }
        // The count is formatted into the selected_count string, so three selected songs put 3
        // into that text.
        String text = selecting ? String.format(app.about.StringResources.get(R.string.selected_count, composer), selection.size()) : app.about.StringResources.get(title, composer);
        Q.AppBarKt.b(new c0.a_2(-1, (kotlin.jvm.functions.Function2) (tc, ch) -> {
            app.menu.HomeCellContent.text(text, (runtime.Composer) tc);
            return Ma.Unit.a;
        }, false), null, null, actions, 0f, null, null, null, composer, 0, 0);
    }

    static void chip(U.p_2 composer, int label, boolean checked, Runnable onClick) {
        // A clickable leaf node; its text and checked state are set after it is created.
        composehost.UiNode node = Q.MaterialNodes.leaf(composer, "FilterChip", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, true, null, () -> {
            onClick.run();
            return Ma.Unit.a;
        }, 0));
        node.text = app.about.StringResources.get(label, composer);
        node.checked = checked;
    }

    static void button(U.p_2 composer, int label, Runnable onClick) {
        String text = app.about.StringResources.get(label, composer);
        Q.z1_2.b(() -> {
            onClick.run();
            return Ma.Unit.a;
        }, null, true, null, null, null, null, null, new c0.a_2(label, (kotlin.jvm.functions.Function3) (row, bc, ch) -> {
            app.menu.HomeCellContent.text(text, (runtime.Composer) bc);
            return Ma.Unit.a;
        }, false), composer, 0, 0);
    }

    /** The stored enum of the key as state (the mode's default until one is stored), from the settings' DataStore. */
    private static MutableState preference(String name, int mode, Enum initial, Context context, runtime.Composer composer) {
        // The flow is remembered so that recompositions reuse it; the returned state holds initial
        // until the DataStore emits a value.
        ob.f_2 flow = (ob.f_2) app.PageRoutes.remember(composer, () -> ob.q_2.l(new TransformingFlow(DataStoreProvider.get(context).getData(), new H1.e_2(name), mode)));
        return (MutableState) U.d_2.w(flow, initial, null, composer, 8, 2);
    }
}
