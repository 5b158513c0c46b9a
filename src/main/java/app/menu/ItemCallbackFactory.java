/*
 * Builds the home screen's lazy list each time it is invoked with a LazyListScope. It adds a
 * "menu" item first. Then, for each section whose list is not empty, it adds a title item and a
 * content item: quick picks, library songs, new releases, artists and the library's albums, in
 * that order. An error text comes last when errorState holds a value. Lists are read once per
 * build. Every item gets a fixed string key, so the list can match items from one build to the
 * next.
 */
package app.menu;

import app.dialog.DismissibleDialogState;
import app.dialog.MenuState;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import app.snap.GridSnapProvider;
import com.torsanix.music.R;

import java.util.List;

/**
 * The home screen's list: the menu row (history, stats and, when enabled, account), then its
 * sections, each a title over its items, shown when it has some:
 * the quick picks and the library's songs as snapping horizontal grids of song cells, the new
 * releases (with a button to their page) and their artists through firstSectionContent and
 * secondSectionContent, the library's albums as a row, and the last loading error.
 */
public final class ItemCallbackFactory implements ab.c_2 {
    public final boolean enabled;
    public final nav.NavController navController;
    public final runtime.MutableState quickPicksState;
    public final GridSnapProvider snapProvider;
    public final grid.LazyGridState gridState;
    public final AppDatabase database;
    public final float itemWidth;
    public final runtime.MutableState mediaMetadataState;
    public final runtime.MutableState isPlayingState;
    public final haptic.HapticFeedback haptic;
    public final MenuState menuState;
    public final PlayerStateHolder playerState;
    public final runtime.MutableState librarySongsState;
    public final GridSnapProvider secondSnapProvider;
    public final grid.LazyGridState secondGridState;
    public final runtime.MutableState newReleasesState;
    public final composable.ComposableLambda firstSectionContent;
    public final runtime.MutableState artistsState;
    public final composable.ComposableLambda secondSectionContent;
    public final runtime.MutableState libraryAlbumsState;
    public final runtime.MutableState errorState;
    public final runtime.MutableState fifthSectionState;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final runtime.MutableState sixthSectionState;

    public ItemCallbackFactory(boolean enabled, nav.NavController navController, runtime.MutableState quickPicksState, GridSnapProvider snapProvider, grid.LazyGridState gridState, AppDatabase database, float itemWidth, runtime.MutableState mediaMetadataState, runtime.MutableState isPlayingState, haptic.HapticFeedback haptic, MenuState menuState, PlayerStateHolder playerState, runtime.MutableState librarySongsState, GridSnapProvider secondSnapProvider, grid.LazyGridState secondGridState, runtime.MutableState newReleasesState, composable.ComposableLambda firstSectionContent, runtime.MutableState artistsState, composable.ComposableLambda secondSectionContent, runtime.MutableState libraryAlbumsState, runtime.MutableState errorState, runtime.MutableState fifthSectionState, kotlinx.coroutines.CoroutineScope callbacks, runtime.MutableState sixthSectionState) {
        this.enabled = enabled;
        this.navController = navController;
        this.quickPicksState = quickPicksState;
        this.snapProvider = snapProvider;
        this.gridState = gridState;
        this.database = database;
        this.itemWidth = itemWidth;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.playerState = playerState;
        this.librarySongsState = librarySongsState;
        this.secondSnapProvider = secondSnapProvider;
        this.secondGridState = secondGridState;
        this.newReleasesState = newReleasesState;
        this.firstSectionContent = firstSectionContent;
        this.artistsState = artistsState;
        this.secondSectionContent = secondSectionContent;
        this.libraryAlbumsState = libraryAlbumsState;
        this.errorState = errorState;
        this.fifthSectionState = fifthSectionState;
        this.callbacks = callbacks;
        this.sixthSectionState = sixthSectionState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.ui.lazy.LazyListScope scope = (app.ui.lazy.LazyListScope) scopeArg;
        // The menu row receives enabled; the same flag also decides whether the quick picks
        // appear.
        scope.item("menu", null, new app.dialog.LazyContentLambda(1, this.navController, this.enabled));
        List quickPicks = (List) this.quickPicksState.getValue();
        // Quick picks need both enabled and a non-empty list; the library's songs below depend
        // only on their list.
        if (this.enabled && !quickPicks.isEmpty()) {
            title(scope, R.string.quick_picks, null);
            songGrid(scope, quickPicks, this.gridState, 0);
        }
        List library = (List) this.librarySongsState.getValue();
        if (!library.isEmpty()) {
            // A title with a route, here "library", also gets a "More" button.
            title(scope, R.string.from_your_library, "library");
            songGrid(scope, library, this.secondGridState, 1);
        }
        List newReleases = (List) this.newReleasesState.getValue();
        if (!newReleases.isEmpty()) {
            title(scope, R.string.new_releases, "new_releases");
            // The new releases are drawn as one item whose GridItemsBlock (kind 0) renders each
            // album through firstSectionContent. The artists use kind 1 and secondSectionContent.
            scope.item("new_releases_items", null, new GridItemsBlock(0, this.firstSectionContent, newReleases));
        }
        List artists = (List) this.artistsState.getValue();
        if (!artists.isEmpty()) {
            title(scope, R.string.filter_artists, null);
            scope.item("artists_items", null, new GridItemsBlock(1, this.secondSectionContent, artists));
        }
        if (!((List) this.libraryAlbumsState.getValue()).isEmpty()) {
            title(scope, R.string.your_albums, null);
            // HomeSectionsContent (variant 2) is given libraryAlbumsState itself, not the list
            // read above, and the whole row is drawn inside a single list item.
            HomeSectionsContent albums = new HomeSectionsContent(this.libraryAlbumsState, this.callbacks, this.mediaMetadataState, this.isPlayingState, this.haptic, this.menuState, this.navController, 2);
            scope.item("your_albums_items", null, (itemScope, composer, changed) -> {
                lists.LazyLists.row(null, null, null, null, null, null, true, albums, (runtime.Composer) composer, 0, 0);
                return Ma.Unit.a;
            });
        }
        // The error value is read while the list is built, and its item shows it as plain text.
        Object error = this.errorState.getValue();
        if (error != null) {
            scope.item("error", null, (itemScope, composer, changed) -> {
                HomeCellContent.text((String) error, (runtime.Composer) composer);
                return Ma.Unit.a;
            });
        }
        return Ma.Unit.a;
    }

    /** A section's title; with a route, the title and a "More" button open it. */
    private void title(app.ui.lazy.LazyListScope scope, int titleId, String route) {
        // Keys are "title_" plus the string resource id; the sections use different string ids, so
        // their keys differ.
        scope.item("title_" + titleId, null, (itemScope, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            // With a route, one clickable modifier is shared by the title text and the "More"
            // text, so tapping either navigates. Without a route, more is null.
            g0.q_2 more = route == null ? null : androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, true, null, () -> {
                e3.C_2.m((e3.C_2) this.navController, route, null, 6);
                return Ma.Unit.a;
            }, 0);
            Q.Y2_2.b(app.about.StringResources.get(titleId, c), more, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            if (route != null) {
                Q.Y2_2.b(app.about.StringResources.get(R.string.more, c), more, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            }
            return Ma.Unit.a;
        });
    }

    /** A horizontal grid of song cells, four rows high. */
    private void songGrid(app.ui.lazy.LazyListScope scope, List songs, grid.LazyGridState state, int variant) {
        // The builder is created at build time; variant 0 is used for the quick picks and 1 for
        // the library's songs.
        HorizontalGridBuilder builder = new HorizontalGridBuilder(songs, this.database, this.itemWidth, (U.MutableState) this.mediaMetadataState, (U.MutableState) this.isPlayingState, this.haptic, (DismissibleDialogState) this.menuState, (e3.C_2) this.navController, this.playerState, variant);
        // The keys become "songs_0" and "songs_1", one per grid.
        scope.item("songs_" + variant, null, (itemScope, composer, changed) -> {
            // FixedCells(4) sets four rows, and cells fill sideways into columns. Example: 10
            // songs take 3 columns (4 + 4 + 2).
            app.about.HorizontalGrid.render(new grid.FixedCells(4), g0.ModifierCompanion.f, state, null, null, null, null, true, builder, (runtime.Composer) composer, 0, 0);
            return Ma.Unit.a;
        });
    }
}
