/*
 * Builds the contents of several menus and lazy lists, one per value of caseIndex: the album
 * action grid (0), event groups with headers (1), a paged song list (2), an album grid with filter
 * and header rows (3), and grouped search results (4, run by the default branch). Each constructor
 * stores its captures in the same shared fields, and invoke casts them back to the types its
 * branch expects. Because of this, a field's name does not always describe what it holds in a
 * given case. Each branch only adds entries to the scope passed to invoke and then returns the
 * same constant.
 */
package app.media.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layouts.GridKeyFunction;
import layouts.LoadingPlaceholders;
import listing.ListKeyFunction;
import lists.GridItemContent;
import lists.IndexedKeyFunction;
import menu.ContentSlot;
import menu.ContentTypeFunction;
import menu.FilterHeaderContent;
import menu.GridMenu;
import menu.HeaderContent;
import menu.MenuAction;
import menu.MenuListAction;
import app.dialog.MenuState;
import models.AlbumItem;
import app.innertube.serial.SongItem;
import paging.PagedList;
import placeholders.EmptyPlaceholders;
import playback.PlaybackController;
import searchresults.NoResultPlaceholders;
import searchresults.ResultKeyFunction;
import viewmodels.EventGroup;
import viewmodels.ResultFilter;
import viewmodels.SearchModel;
import viewmodels.SearchState;
import com.torsanix.music.R;

public final class MediaMenuLambda implements ab.c_2 {
    // Selects which body invoke runs; each constructor sets its own value.
    public final int caseIndex;
    /**
     * Holds a different object per case: the album (0), the event map (1), the selection list (2),
     * the filter content (3) or the search model (4). invoke casts it back to match.
     */
    public final Object primaryCapture;
    public final Object actions;
    /**
     * Holds the dismiss callback in cases 0 and 4, the selection list in case 1, the haptic value
     * in case 2 and the coroutine scope in case 3.
     */
    public final Object onDismiss;
    /**
     * In case 1 this holds the value passed as mediaMetadataDelegate. In case 2 it is the page
     * state, in case 3 the album list state and in case 4 the search state.
     */
    public final U.X_2 stateDelegate;

    public final U.X_2 mediaMetadataDelegate;
    public final Object auxState;
    public final Object menuContext;
    public final U.X_2 isPlayingDelegate;
    public final e3.C_2 navController;

    /**
     * Search-results constructor. caseIndex 4 has no case label, so invoke runs the default branch
     * with these captures. The menu state is kept in auxState and the dismiss callback in
     * onDismiss.
     */
    public MediaMenuLambda(U.X_2 stateDelegate, SearchModel primaryCapture, U.X_2 mediaMetadataDelegate, U.X_2 isPlayingDelegate, PlaybackController actions, Context menuContext, MenuState auxState, e3.C_2 navController, ab.a_2 onDismiss) {
        this.caseIndex = 4;
        this.stateDelegate = stateDelegate;
        this.primaryCapture = primaryCapture;
        this.mediaMetadataDelegate = mediaMetadataDelegate;
        this.isPlayingDelegate = isPlayingDelegate;
        this.actions = actions;
        this.menuContext = menuContext;
        this.auxState = auxState;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    /**
     * Paged song list constructor for case 2. The haptic value is stored in onDismiss and the menu
     * state in menuContext, and invoke reads them back from those fields.
     */
    public MediaMenuLambda(U.X_2 stateDelegate, List selection, U.X_2 mediaMetadataDelegate, U.X_2 isPlayingDelegate, v0.a_2 haptic, U.X_2 auxState, PlaybackController actions, MenuState menuState, e3.C_2 navController) {
        this.caseIndex = 2;
        this.stateDelegate = stateDelegate;
        this.primaryCapture = selection;
        this.mediaMetadataDelegate = mediaMetadataDelegate;
        this.isPlayingDelegate = isPlayingDelegate;
        this.onDismiss = haptic;
        this.auxState = auxState;
        this.actions = actions;
        this.menuContext = menuState;
        this.navController = navController;
    }

    /**
     * Album grid constructor for case 3. The header content lands in actions, the coroutine scope
     * in onDismiss and the haptic value in auxState.
     */
    public MediaMenuLambda(c0.a_2 filterContent, c0.a_2 headerContent, U.X_2 state, kotlinx.coroutines.CoroutineScope actionCallbacks, U.X_2 mediaMetadataDelegate, U.X_2 isPlayingDelegate, v0.a_2 haptic, MenuState menuState, e3.C_2 navController) {
        this.caseIndex = 3;
        this.primaryCapture = filterContent;
        this.actions = headerContent;
        this.stateDelegate = state;
        this.onDismiss = actionCallbacks;
        this.mediaMetadataDelegate = mediaMetadataDelegate;
        this.isPlayingDelegate = isPlayingDelegate;
        this.auxState = haptic;
        this.menuContext = menuState;
        this.navController = navController;
    }

    /**
     * Event-group constructor for case 1. The captures after the map are moved one field over, for
     * example the mediaMetadataDelegate argument goes into stateDelegate and the auxState argument
     * into isPlayingDelegate. Case 1 of invoke reads them back with the same mapping.
     */
    public MediaMenuLambda(Map filteredEventsMap, List selection, U.X_2 mediaMetadataDelegate, U.X_2 isPlayingDelegate, v0.a_2 haptic, U.X_2 auxState, PlaybackController actions, MenuState menuState, e3.C_2 navController) {
        this.caseIndex = 1;
        this.primaryCapture = filteredEventsMap;
        this.onDismiss = selection;
        this.stateDelegate = mediaMetadataDelegate;
        this.mediaMetadataDelegate = isPlayingDelegate;
        this.auxState = haptic;
        this.isPlayingDelegate = auxState;
        this.actions = actions;
        this.menuContext = menuState;
        this.navController = navController;
    }

    /**
     * Used by case 0. auxState holds the download state, mediaMetadataDelegate whether the playlist
     * picker shows and isPlayingDelegate whether the artists dialog shows.
     */
    public MediaMenuLambda(AlbumItem albumItem, PlaybackController actions, ab.a_2 onDismiss, U.X_2 stateDelegate, U.X_2 playlistPickerShown, U.MutableIntState downloadState, Context menuContext, e3.C_2 navController, U.X_2 artistsShown) {
        this.caseIndex = 0;
        this.primaryCapture = albumItem;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.stateDelegate = stateDelegate;
        this.mediaMetadataDelegate = playlistPickerShown;
        this.auxState = downloadState;
        this.menuContext = menuContext;
        this.navController = navController;
        this.isPlayingDelegate = artistsShown;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every constructor sets caseIndex to a value from 0 to 4, and only 4 reaches the default
        // branch, which expects the search-result captures.
        switch (this.caseIndex) {
            case 0: {
                // The scope argument is cast to a grid scope in cases 0 and 3 and to a list scope
                // in the others, so a caller passing the other kind gets a ClassCastException.
                E.l_2 gridScope = (E.l_2) obj;
                AlbumItem albumItem = (AlbumItem) this.primaryCapture;
                PlaybackController actions = (PlaybackController) this.actions;
                ab.a_2 onDismiss = (ab.a_2) this.onDismiss;
                U.X_2 stateDelegate = this.stateDelegate;
                U.X_2 playlistPickerShown = this.mediaMetadataDelegate;
                U.MutableIntState downloadState = (U.MutableIntState) this.auxState;
                Context context = (Context) this.menuContext;
                e3.C_2 navController = this.navController;
                U.X_2 artistsShown = this.isPlayingDelegate;
                // Items are added in a fixed order: radio, play next, queue, playlist, download,
                // artist, share. Five of the seven action objects also receive onDismiss.
                GridMenu.gridMenuItem(gridScope, R.drawable.radio, null, R.string.start_radio, new MenuAction(actions, albumItem, onDismiss, 16), 21);
                GridMenu.gridMenuItem(gridScope, R.drawable.play_next, null, R.string.play_next, new DragCallbackWrapper(actions, onDismiss, stateDelegate, 3), 21);
                GridMenu.gridMenuItem(gridScope, R.drawable.queue_music, null, R.string.add_to_queue, new DragCallbackWrapper(actions, onDismiss, stateDelegate, 4), 21);
                // The playlist item receives only the playlist-picker state, not actions or
                // onDismiss.
                GridMenu.gridMenuItem(gridScope, R.drawable.playlist_add, null, R.string.add_to_playlist, new IconCallback(playlistPickerShown, 13), 21);
                // The download item gets the result of downloadState.i() at build time and two
                // separate click handlers, both built from stateDelegate and the context.
                GridMenu.downloadMenuItem(gridScope, downloadState.i(), new ClickLambda(stateDelegate, context, 3), new ClickLambda(stateDelegate, context, 4));
                ArrayList artists = albumItem.artists;
                // The view-artist item is skipped when the album has no artist list, while an
                // empty but non-null list still gets the item.
                if (artists != null) {
                    MenuListAction listAction = new MenuListAction(artists, navController, onDismiss, artistsShown, 11);
                    GridMenu.gridMenuItem(gridScope, R.drawable.artist, null, R.string.view_artist, listAction, 21);
                }
                GridMenu.gridMenuItem(gridScope, R.drawable.share, null, R.string.share, new MenuAction(context, onDismiss, albumItem, 15), 21);
                return Ma.B_2.a;
            }
            case 1: {
                D.l_2 listScope = (D.l_2) obj;
                // Reads the fields in the layout set by the event-group constructor: stateDelegate
                // holds the metadata state, mediaMetadataDelegate the playing state,
                // isPlayingDelegate the aux state and onDismiss the selection list.
                Map map = (Map) this.primaryCapture;
                List list = (List) this.onDismiss;
                U.X_2 mediaMetadataDelegate = this.stateDelegate;
                U.X_2 isPlayingDelegate = this.mediaMetadataDelegate;
                v0.a_2 haptic = (v0.a_2) this.auxState;
                U.X_2 auxState = this.isPlayingDelegate;
                PlaybackController actions = (PlaybackController) this.actions;
                MenuState menuState = (MenuState) this.menuContext;
                e3.C_2 navController = this.navController;
                // Each map entry becomes one header followed by its items, in the map's iteration
                // order. An empty map adds nothing.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    EventGroup key = (EventGroup) entry.getKey();
                    List value = (List) entry.getValue();
                    HeaderContent headerContent = new HeaderContent(6, key);
                    c0.a_2 header = new c0.a_2(-744432215, headerContent, true);
                    // Record the header's index before the header item is added
                    ArrayList headerIndexes = listScope.c;
                    // The header index list is created on the first group only and reused by every
                    // later group.
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        listScope.c = headerIndexes;
                    }
                    headerIndexes.add(Integer.valueOf(listScope.b.s));
                    listScope.m(null, null, header);
                    ItemKeyFunction keyFunction = new ItemKeyFunction(11);
                    // Size, keys, content types and content all come from the same value list, so
                    // they stay aligned by index within this group.
                    int size = value.size();
                    C.LazyItemKey itemKeys = new C.LazyItemKey(keyFunction, 29, value);
                    ContentTypeFunction contentTypes = new ContentTypeFunction(13, value);
                    // Each group's content gets its own song list plus the shared selection list
                    // and the states captured at construction.
                    SongListContent content = new SongListContent(value, list, mediaMetadataDelegate, isPlayingDelegate, haptic, auxState, actions, menuState, navController, 1);
                    listScope.o(size, itemKeys, contentTypes, new c0.a_2(-632812321, content, true));
                }
                return Ma.B_2.a;
            }
            case 2: {
                D.l_2 listScope = (D.l_2) obj;
                List list = (List) this.primaryCapture;
                U.Q0_2 stateDelegate = this.stateDelegate;
                U.X_2 mediaMetadataDelegate = this.mediaMetadataDelegate;
                v0.a_2 haptic = (v0.a_2) this.onDismiss;
                U.X_2 auxState = (U.X_2) this.auxState;
                PlaybackController actions = (PlaybackController) this.actions;
                MenuState menuState = (MenuState) this.menuContext;
                e3.C_2 navController = this.navController;
                U.X_2 isPlayingDelegate = this.isPlayingDelegate;
                // The page state is read here for the items and read again below for the
                // continuation, so each read sees the value the state holds at that call.
                PagedList page = (PagedList) stateDelegate.getValue();
                ArrayList songs;
                if (page != null) {
                    Iterable pageItems = (Iterable) page.items;
                    songs = new ArrayList<>();
                    // Only SongItem entries are kept, and any other item type is dropped. For
                    // example, a page of 5 items where 2 are not SongItem yields 3 rows, and size
                    // and keys count only those 3.
                    for (Object item : pageItems) {
                        if (item instanceof SongItem) {
                            songs.add(item);
                        }
                    }
                } else {
                    songs = null;
                }
                // Falls back to emptyList() when there is no page, so size() and the builders below
                // always get a list.
                List items = songs == null ? kotlin.collections.CollectionsKt.emptyList() : songs;
                ItemKeyFunction keyFunction = new ItemKeyFunction(27);
                int size = items.size();
                IndexedKeyFunction itemKeys = new IndexedKeyFunction(keyFunction, 8, items);
                D.i_2 contentTypes = new D.i_2(1, items);
                SongListContent content = new SongListContent(items, list, mediaMetadataDelegate, isPlayingDelegate, haptic, auxState, actions, menuState, navController, 2);
                listScope.o(size, itemKeys, contentTypes, new c0.a_2(-632812321, content, true));
                PagedList currentPage = (PagedList) stateDelegate.getValue();
                // The "loading" row is appended after the songs only when a page exists and has a
                // non-null continuation. With no page or a null continuation, the list ends at the
                // last song.
                if ((currentPage != null ? currentPage.continuation : null) != null) {
                    D.l_2.n(listScope, "loading", LoadingPlaceholders.loadingItem, 2);
                }
                return Ma.B_2.a;
            }
            case 3: {
                E.l_2 gridScope = (E.l_2) obj;
                c0.a_2 filterContent = (c0.a_2) this.primaryCapture;
                c0.a_2 headerContent = (c0.a_2) this.actions;
                U.Q0_2 albumsDelegate = this.stateDelegate;
                kotlinx.coroutines.CoroutineScope actionCallbacks = (kotlinx.coroutines.CoroutineScope) this.onDismiss;
                U.X_2 mediaMetadataDelegate = this.mediaMetadataDelegate;
                U.X_2 isPlayingDelegate = this.isPlayingDelegate;
                v0.a_2 haptic = (v0.a_2) this.auxState;
                MenuState menuState = (MenuState) this.menuContext;
                e3.C_2 navController = this.navController;
                // The filter and header rows are always added first with fixed keys, even while
                // the album state is still null.
                gridScope.m("filter", new GridKeyFunction(5), Integer.valueOf(0), new c0.a_2(883309112, new ContentSlot(filterContent, 4), true));
                gridScope.m("header", new GridKeyFunction(6), Integer.valueOf(0), new c0.a_2(-224072671, new ContentSlot(headerContent, 5), true));
                List albums = (List) albumsDelegate.getValue();
                // A null album list adds nothing beyond the filter and header rows.
                if (albums != null) {
                    // An empty list adds the empty placeholder and then still goes on to add an
                    // album block of size 0.
                    if (albums.isEmpty()) {
                        E.l_2.n(gridScope, new GridKeyFunction(7), EmptyPlaceholders.emptyItem, 5);
                    }
                    GridKeyFunction keyFunction = new GridKeyFunction(8);
                    GridKeyFunction contentTypeFunction = new GridKeyFunction(9);
                    int size = albums.size();
                    // Keys and content types both come from the same albums list, so each index
                    // refers to the same album in both.
                    IndexedKeyFunction itemKeys = new IndexedKeyFunction(keyFunction, 16, albums);
                    IndexedKeyFunction contentTypes = new IndexedKeyFunction(contentTypeFunction, 17, albums);
                    // The coroutine scope is passed to the album content together with the menu
                    // and navigation state.
                    GridItemContent content = new GridItemContent(albums, actionCallbacks, mediaMetadataDelegate, isPlayingDelegate, haptic, menuState, navController, 4);
                    gridScope.o(size, itemKeys, contentTypes, new c0.a_2(699646206, content, true));
                }
                return Ma.B_2.a;
            }
            default: {
                D.l_2 listScope = (D.l_2) obj;
                U.X_2 resultDelegate = this.stateDelegate;
                U.X_2 mediaMetadataDelegate = this.mediaMetadataDelegate;
                U.X_2 isPlayingDelegate = this.isPlayingDelegate;
                PlaybackController actions = (PlaybackController) this.actions;
                Context context = (Context) this.menuContext;
                MenuState menuState = (MenuState) this.auxState;
                e3.C_2 navController = this.navController;
                ab.a_2 onDismiss = (ab.a_2) this.onDismiss;
                // The search state is read through resultDelegate on each use rather than kept in
                // a local, so each read sees the value current at that moment.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((SearchState) resultDelegate.getValue()).results).entrySet()) {
                    ResultFilter key = (ResultFilter) entry.getKey();
                    List results = (List) entry.getValue();
                    // Per-filter headers appear only when the active filter is ALL. Under any
                    // other filter the results are listed without headers.
                    if (((SearchState) resultDelegate.getValue()).filter == ResultFilter.ALL) {
                        FilterHeaderContent header = new FilterHeaderContent((SearchModel) this.primaryCapture, 15, key);
                        // The header row is keyed by the filter value itself.
                        D.l_2.n(listScope, key, new c0.a_2(-1496630075, header, true), 2);
                    }
                    ResultKeyFunction keyFunction = new ResultKeyFunction(0);
                    ResultKeyFunction contentTypeFunction = new ResultKeyFunction(1);
                    int size = results.size();
                    ListKeyFunction itemKeys = new ListKeyFunction(keyFunction, 3, results);
                    ListKeyFunction contentTypes = new ListKeyFunction(contentTypeFunction, 4, results);
                    // Search results use the SongListContent constructor that also takes the
                    // context, the search state and onDismiss.
                    SongListContent content = new SongListContent(results, mediaMetadataDelegate, isPlayingDelegate, actions, context, resultDelegate, menuState, navController, onDismiss);
                    listScope.o(size, itemKeys, contentTypes, new c0.a_2(-632812321, content, true));
                }
                // The no-result row needs both a non-empty query and an empty results map. Query
                // "abc" with no results shows it, while an empty query with no results shows
                // nothing.
                if (((SearchState) resultDelegate.getValue()).query.length() > 0 && ((Map) ((SearchState) resultDelegate.getValue()).results).isEmpty()) {
                    D.l_2.n(listScope, "no_result", NoResultPlaceholders.noResultItem, 2);
                }
                return Ma.B_2.a;
            }
        }
    }
}
