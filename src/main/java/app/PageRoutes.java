package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.torsanix.music.MainActivity;

/**
 * The page routes' destinations: kind 0 the album page ("album/{id}": the page column of its
 * header, songs and sections), kind 1 the playlist page ("playlist/{id}": its header and numbered
 * songs, the next songs loaded once the list shows its last row), kind 2 the stats page
 * ("stats": NavGraphScreen), kind 3 the chip-grid page of moods ("moods": NavigationScreens), kind 4 a stored playlist's page
 * ("local_playlist/{id}": the playlist page of its songs as the library keeps them). Each composes under its back
 * stack entry as the view-model owner, with the locals the pages read, under a top bar with a back
 * button; nothing is drawn until the player connection is there.
 */
public final class PageRoutes implements kotlin.jvm.functions.Function3 {
    /** The playlist page's last row while more songs are to come. */
    public static final c0.a_2 LOADING_ROW = new c0.a_2(-3, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Q.MaterialNodes.leaf((runtime.Composer) composer, "Progress", null).contentDescription = "Loading more";
        return Ma.Unit.a;
    }, true);

    public final int kind;

    public PageRoutes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        MainActivity activity = (MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.player.state.PlayerStateHolder player = activity.getPlayer();
        if (player == null) {
            return Ma.Unit.a;
        }
        e3.C_2 navController = activity.navController;
        navigation.EntryOwner owner = navigation.EntryOwner.of((e3.NavBackStackEntry) entryArg, activity);
        Map<Object, Object> provided = new HashMap<>();
        provided.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, owner);
        provided.put(locals.AppCompositionLocals.player, player);
        provided.put(locals.AppCompositionLocals.insetsLocal, layout.WindowInsets.NONE);
        composer.startProviders(provided);
        if (this.kind == 2 || this.kind == 3) {
            if (this.kind == 2) {
                app.about.NavGraphScreen.content(navController, composer, 0);
            } else {
                app.menu.NavigationScreens.NavigationScreen(navController, new appbar.ScrollBehavior() {
                }, composer, 0);
            }
            composer.endProviders();
            return Ma.Unit.a;
        }
        app.dialog.DismissibleDialogState menuState = (app.dialog.DismissibleDialogState) composer.consume(app.dialog.MenuLocals.localMenuState);
        v0.a_2 haptic = (v0.a_2) composer.consume(platform.CompositionLocals.localHapticFeedback);
        U.MutableState mediaMetadata = (U.MutableState) U.d_2.x(player.currentSongState, composer, 8);
        U.MutableState isPlaying = (U.MutableState) U.d_2.x(player.isPlayingState, composer, 8);
        kotlinx.coroutines.CoroutineScope scope = U.d_2.B(composer);
        String title;
        // The top bar's menu: the album's songs (ComposeContentLambda kind 5) or the playlist's (kind 6).
        app.dialog.ComposeContentLambda menu;
        if (this.kind == 0) {
            viewmodel.AlbumViewModel viewModel = (viewmodel.AlbumViewModel) viewModel(viewmodel.AlbumViewModel.class, owner, composer);
            pages.LibraryPage page = (pages.LibraryPage) U.d_2.x(viewModel.page, composer, 8).getValue();
            runtime.MutableState songs = (runtime.MutableState) U.d_2.x(viewModel.songs, composer, 8);
            title = page == null ? "" : page.title;
            List entries = new ArrayList();
            for (Object song : (List) songs.getValue()) {
                entries.add(entry((app.innertube.serial.SongItem) song));
            }
            menu = new app.dialog.ComposeContentLambda(new models.ChipsModel(new models.ChipsTitle(title, page == null ? null : page.subtitle), entries), navController, menuState, 5);
            lists.LazyLists.column(g0.ModifierCompanion.f, null, null, null, null, null, true, new app.media.ui.PlaylistScreenContent(page, player, songs, navController, null,
                    mediaMetadata, isPlaying, menuState, scope::getCoroutineContext, (haptics.HapticFeedback) haptic), composer, 0, 0);
        } else {
            app.runnable.AppDatabase database = ((com.torsanix.music.App) activity.getApplication()).database;
            viewmodel.ArtistListViewModel viewModel = this.kind == 4 ? null : (viewmodel.ArtistListViewModel) viewModel(viewmodel.ArtistListViewModel.class, owner, composer);
            state.ListState list = viewModel == null ? null : (state.ListState) U.d_2.x(viewModel.items, composer, 8).getValue();
            title = viewModel == null ? null : (String) U.d_2.x(viewModel.pageTitle, composer, 8).getValue();
            app.model.ChipsModel playlist = list == null ? null : playlist(title, list.items);
            if (viewModel == null) {
                // Read again after each library write.
                U.d_2.x(database.libraryWrites, composer, 0).getValue();
                long id = Long.parseLong((String) ((e3.NavBackStackEntry) entryArg).arguments.get("id"));
                for (model.Playlist stored : database.playlists()) {
                    title = stored.info.id == id ? stored.info.name : title;
                }
                playlist = playlist(title, localSongs(database, id));
            }
            menu = new app.dialog.ComposeContentLambda(new models.HeaderModel(new models.HeaderTitle(title == null ? "" : title, playlist == null ? null : playlist.title.detail),
                    playlist == null ? List.of() : playlist.entries), navController, menuState, 6);
            D.H_2 listState = (D.H_2) remember(composer, D.H_2::new);
            U.MutableState inSelectMode = (U.MutableState) remember(composer, () -> U.d_2.P(Boolean.FALSE, U.Q_2.I));
            List selection = (List) remember(composer, androidx.compose.runtime.snapshots.SnapshotStateList::new);
            U.MutableState playlistState = (U.MutableState) U.d_2.P(playlist, U.Q_2.I);
            U.MutableState none = (U.MutableState) U.d_2.P(List.of(), U.Q_2.I);
            app.menu.LazyColumnBuilder rows = new app.menu.LazyColumnBuilder(playlistState, navController, database,
                    U.d_2.N(0), activity, menuState, player, selection, mediaMetadata, isPlaying, haptic, inSelectMode, none, scope);
            tc.d_2.a(g0.ModifierCompanion.f, listState, null, null, null, null, true, (ab.c_2) lazyColumn -> {
                rows.invoke(lazyColumn);
                if (list != null && list.continuation != null) {
                    D.l_2.n((D.l_2) lazyColumn, "loading", LOADING_ROW, 3);
                }
                return Ma.Unit.a;
            }, composer, 0, 0);
            // Once the list shows its loading row, the next songs are asked for (again after each
            // page that leaves it shown).
            boolean atEnd = (Boolean) new app.menu.ListStateCheck(listState, 1).invoke();
            U.d_2.g(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                if (atEnd) {
                    viewModel.loadMore();
                }
                return Ma.Unit.a;
            }, atEnd ? list.items.size() : -1);
        }
        String shown = title == null ? "" : title;
        Q.AppBarKt.b(new c0.a_2(-4, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.menu.HomeCellContent.text(shown, (runtime.Composer) c);
            return Ma.Unit.a;
        }, true), null, c0.ComposableLambdaKt.c(-5, new app.menu.NavLambda(navController, 20 + this.kind), composer), (ab.f_2) (row, c, ch) -> {
            Q.z1_2.f(() -> {
                menuState.show(menu);
                return Ma.Unit.a;
            }, null, true, null, new c0.a_2(-6, (ab.e_2) (iconComposer, flags) -> {
                Q.MaterialNodes.leaf((runtime.Composer) iconComposer, "Icon", null).contentDescription = "Menu";
                return Ma.Unit.a;
            }, false), (U.p_2) c, 0, 0);
            return Ma.Unit.a;
        }, 0.0F, null, null, null, composer, 0, 0);
        composer.endProviders();
        return Ma.Unit.a;
    }

    /** The playlist page's model: its title, its song count, and its songs as numbered rows. */
    static app.model.ChipsModel playlist(String title, List entries) {
        List songs = new ArrayList();
        for (Object entry : entries) {
            songs.add(entry(((model.TrackEntry) entry).song()));
        }
        return new app.model.ChipsModel(new app.chips.ChipsTitle(title == null ? "" : title, songs.size() + " songs"), songs);
    }

    /** A stored playlist's songs as the playlist page's entries, each with the title, artist and length the library keeps. */
    static List localSongs(app.runnable.AppDatabase database, long id) {
        List entries = new ArrayList();
        for (model.TrackItem song : database.playlistSongs(id)) {
            List<String> artists = new ArrayList<>();
            for (Object artist : song.track.artists) {
                artists.add(((metadata.Artist) artist).name);
            }
            entries.add(new model.TrackEntry(new app.innertube.serial.SongItem(song.track.id, song.track.title, artists, null, song.track.duration, "", false, null)));
        }
        return entries;
    }

    /** A song as a page's numbered row holds it, with its online song (for its menu). */
    static app.chips.ChipEntry entry(app.innertube.serial.SongItem song) {
        app.chips.ChipEntry row = new app.chips.ChipEntry(new app.chips.ChipData(song.id, song.title, String.join(", ", song.artists)));
        row.item = song;
        return row;
    }

    static androidx.lifecycle.V_2 viewModel(Class modelClass, navigation.EntryOwner owner, U.p_2 composer) {
        return app.about.N6_2.b(modelClass, owner, app.about.HiltViewModelFactoryUtils.createHiltViewModelFactory(owner, composer), owner.d(), composer);
    }

    public static Object remember(runtime.Composer composer, kotlin.jvm.functions.Function0 factory) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
