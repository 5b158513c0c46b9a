/*
 * Fills a lazy list in one of two shapes, chosen by which constructor ran. Mode 0 fills the
 * playlist picker dialog: a create-playlist item first, then one SongListContent row per playlist,
 * each sharing the dialog's states, database and callbacks. Mode 1 fills a library page: a lone
 * shimmer item while the page is null; otherwise a header, a spacer, an optional songs block, and
 * a title plus a body for each page section. The shared fields hold different things per mode, so
 * each branch casts them back to the types its constructor stored.
 */
package app.media.ui;

import java.util.Collection;
import java.util.List;

import base.Unit;
import kotlin.collections.CollectionsKt;
import components.HeaderContent;
import components.ItemLambda;
import app.dialog.MenuState;
import components.SectionTitleContent;
import kotlinx.coroutines.CoroutineScope;
import app.runnable.AppDatabase;
import functions.ClickCallback;
import kotlin.jvm.functions.Function1;
import haptics.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import items.PageItem;
import lambdas.ComposeLambda;
import lazylist.LazyListScope;
import listitems.ItemContentLambda;
import listitems.ItemKeyLambda;
import navigation.NavController;
import pages.LibraryPage;
import pages.PageSection;
import app.player.state.PlayerStateHolder;
import routes.NavigationCallbacks;
import runtime.MutableState;
import runtime.StateReader;
import shared.ItemContentType;
import shared.ItemKey;
import shared.Placeholders;

public final class PlaylistScreenContent implements Function1 {
    // 0: playlist picker dialog list, otherwise: library page column
    public final int mode;
    /**
     * These three states mean different things per mode. In mode 0 they hold the create-dialog
     * flag, the playlists and the selected playlist. In mode 1 they hold the library songs, the
     * media metadata and the playing flag.
     */
    public final MutableState primaryState;
    public final MutableState contentState;
    public final CoroutineScope actionHolder;
    public final MutableState statusState;
    /**
     * These six fields are typed Object because each constructor stores different values in them.
     * Reading one under the wrong mode's cast throws ClassCastException.
     */
    public final Object callbacks;
    public final Object host;
    public final Object feedback;
    public final Object source;
    public final Object tracker;
    public final Object navigator;

    public PlaylistScreenContent(MutableState showCreatePlaylistDialog, MutableState playlists, CoroutineScope actionHolder,
            MutableState selectedPlaylist, Function1 onGetSong, AppDatabase database, ClickCallback onDismiss,
            MutableState songIds, MutableState duplicates, MutableState showDuplicateDialog) {
        // Mode 0 constructor: the dialog's states, callbacks and database are spread over the
        // shared fields, and invoke's mode 0 branch reads them back with matching casts.
        mode = 0;
        primaryState = showCreatePlaylistDialog;
        contentState = playlists;
        this.actionHolder = actionHolder;
        statusState = selectedPlaylist;
        callbacks = onGetSong;
        host = database;
        feedback = onDismiss;
        source = songIds;
        tracker = duplicates;
        navigator = showDuplicateDialog;
    }

    public PlaylistScreenContent(LibraryPage page, PlayerStateHolder playerState, MutableState librarySongs,
            NavController navController, NavigationCallbacks navigationCallbacks, MutableState mediaMetadata,
            MutableState isPlaying, MenuState menuState, CoroutineScope actionHolder, HapticFeedback haptic) {
        // Mode 1 constructor. The page may be null; invoke then emits only the shimmer item.
        mode = 1;
        source = page;
        tracker = playerState;
        primaryState = librarySongs;
        navigator = navController;
        callbacks = navigationCallbacks;
        contentState = mediaMetadata;
        statusState = isPlaying;
        host = menuState;
        this.actionHolder = actionHolder;
        feedback = haptic;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) o;
                    // Every captured value except the coroutine scope is null-checked before any
                    // item is added, so a missing one throws while the list is still empty.
                    MutableState showCreatePlaylistDialog = this.primaryState;
                    Intrinsics.checkNotNullParameter(showCreatePlaylistDialog, "$showCreatePlaylistDialog$delegate");
                    StateReader playlists = contentState;
                    Intrinsics.checkNotNullParameter(playlists, "$playlists$delegate");
                    CoroutineScope holder = actionHolder;
                    MutableState selectedPlaylist = statusState;
                    Intrinsics.checkNotNullParameter(selectedPlaylist, "$selectedPlaylist$delegate");
                    Function1 onGetSong = (Function1) callbacks;
                    Intrinsics.checkNotNullParameter(onGetSong, "$onGetSong");
                    AppDatabase database = (AppDatabase) host;
                    Intrinsics.checkNotNullParameter(database, "$database");
                    ClickCallback onDismiss = (ClickCallback) feedback;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    MutableState songIds = (MutableState) source;
                    Intrinsics.checkNotNullParameter(songIds, "$songIds$delegate");
                    MutableState duplicates = (MutableState) tracker;
                    Intrinsics.checkNotNullParameter(duplicates, "$duplicates$delegate");
                    MutableState showDuplicateDialog = (MutableState) navigator;
                    Intrinsics.checkNotNullParameter(showDuplicateDialog, "$showDuplicateDialog$delegate");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$ListDialog");
                    PlaylistDialogContent playlistDialogContent = new PlaylistDialogContent(showCreatePlaylistDialog, 0);
                    // The create-playlist row always comes first and receives the create-dialog
                    // state.
                    LazyListScope.item(lazyListScope, null, new ComposeLambda(-770853459, playlistDialogContent, true), 3);
                    // The playlist list is read once, and that one instance supplies the count,
                    // the item lambda and every row. For example, three playlists give four items:
                    // the create row plus three rows.
                    List value = (List) playlists.getValue();
                    int size = value.size();
                    ItemLambda itemLambda = new ItemLambda(2, value);
                    SongListContent songListContent = new SongListContent(value, holder, selectedPlaylist, onGetSong, database,
                            onDismiss, songIds, duplicates, showDuplicateDialog);
                    lazyListScope.items(size, null, itemLambda, new ComposeLambda(-632812321, songListContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope lazyListScope = (LazyListScope) o;
                    PlayerStateHolder playerState = (PlayerStateHolder) tracker;
                    StateReader librarySongs = this.primaryState;
                    Intrinsics.checkNotNullParameter(librarySongs, "$librarySongs$delegate");
                    NavController navController = (NavController) navigator;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    MutableState mediaMetadata = contentState;
                    Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                    MutableState isPlaying = statusState;
                    Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
                    MenuState menuState = (MenuState) host;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    CoroutineScope holder = actionHolder;
                    HapticFeedback haptic = (HapticFeedback) feedback;
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    LibraryPage page = (LibraryPage) source;
                    // A null page yields a single item keyed "shimmer"; no header, songs or
                    // sections are added.
                    if (page != null) {
                        HeaderContent header = new HeaderContent(page, 13, playerState);
                        // Only the header and shimmer items get fixed string keys; the other
                        // single items pass null.
                        LazyListScope.item(lazyListScope, "header", new ComposeLambda(-1673400632, header, true), 2);
                        LazyListScope.item(lazyListScope, null, Placeholders.HEADER_SPACER, 3);
                        // The songs heading and the song rows are added only when the library song
                        // list is non-empty. With zero songs, the page goes straight from the
                        // spacer to the sections.
                        boolean empty = ((Collection) (List) librarySongs.getValue()).isEmpty();
                        NavigationCallbacks navigationCallbacks = (NavigationCallbacks) callbacks;
                        if (!empty) {
                            HeaderContent songsHeader = new HeaderContent(navController, 14, navigationCallbacks);
                            LazyListScope.item(lazyListScope, null, new ComposeLambda(943320803, songsHeader, true), 3);
                            // The list is read again here, and the count, key lambda, item lambda
                            // and row content all come from this one read.
                            List songs = (List) librarySongs.getValue();
                            ItemKey itemKey = new ItemKey(0);
                            int size = songs.size();
                            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(itemKey, 11, songs);
                            ItemLambda itemLambda = new ItemLambda(29, songs);
                            ItemContentLambda itemContentLambda = new ItemContentLambda(songs, mediaMetadata, isPlaying,
                                    playerState, menuState, navController, 1);
                            // Song rows are keyed through ItemKey(0) with key variant 11, and get
                            // ItemContentLambda variant 1.
                            lazyListScope.items(size, itemKeyLambda, itemLambda,
                                    new ComposeLambda(-632812321, itemContentLambda, true));
                        }
                        List sections = page.sections;
                        int size = sections.size();
                        // The section count is read once before the loop. If the list shrinks
                        // while items are being built, get(i) goes out of range.
                        int i = 0;
                        while (i < size) {
                            PageSection section = (PageSection) sections.get(i);
                            NavigationCallbacks currentCallbacks;
                            // currentCallbacks only carries navigationCallbacks through the
                            // iteration. The assignment at the bottom of the loop restores the
                            // same value.
                            SectionTitleContent title = new SectionTitleContent(section, navController,
                                    currentCallbacks = navigationCallbacks, 8);
                            LazyListScope.item(lazyListScope, null, new ComposeLambda(-1216879661, title, true), 3);
                            // An empty section gives null from firstOrNull, and a first item that
                            // is not a PageItem is treated the same way. Both cases fall through
                            // to the single-row branch.
                            Object first = CollectionsKt.firstOrNull(section.items);
                            PageItem pageItem;
                            if (first instanceof PageItem) {
                                pageItem = (PageItem) first;
                            } else {
                                pageItem = null;
                            }
                            // sections whose first item carries a detail are listed item by item, others as one row
                            if ((pageItem != null ? pageItem.detail : null) != null) {
                                // Itemised sections are keyed through ItemKey(1) with variant 12,
                                // use ItemContentType for content types, and use ItemContentLambda
                                // variant 2.
                                ItemKey itemKey = new ItemKey(1);
                                List sectionItems = section.items;
                                int itemCount = sectionItems.size();
                                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(itemKey, 12, sectionItems);
                                ItemContentType itemContentType = new ItemContentType(0, sectionItems);
                                ItemContentLambda itemContentLambda = new ItemContentLambda(sectionItems, mediaMetadata,
                                        isPlaying, playerState, menuState, navController, 2);
                                lazyListScope.items(itemCount, itemKeyLambda, itemContentType,
                                        new ComposeLambda(-632812321, itemContentLambda, true));
                            } else {
                                // A section whose first item has no detail becomes one
                                // SectionRowContent item. It also receives the coroutine scope and
                                // the haptic feedback, which the itemised rows do not get.
                                SectionRowContent row = new SectionRowContent(section, holder, mediaMetadata, isPlaying,
                                        haptic, menuState, navController, playerState);
                                LazyListScope.item(lazyListScope, null, new ComposeLambda(-1511608713, row, true), 3);
                            }
                            i++;
                            navigationCallbacks = currentCallbacks;
                        }
                    } else {
                        LazyListScope.item(lazyListScope, "shimmer", Placeholders.SHIMMER, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
