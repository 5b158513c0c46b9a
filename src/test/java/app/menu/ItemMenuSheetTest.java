package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.MusicApiServer;
import com.torsanix.music.App;
import com.torsanix.music.MainActivity;
import com.torsanix.music.playback.MusicService;
import composehost.ComposeHost;

/** The menu sheets of the app's lists: opened by a long press or a "more" button, acting, closing. */
@RunWith(RobolectricTestRunner.class)
public class ItemMenuSheetTest {
    private App app;
    private MusicApiServer server;
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        server = MusicApiServer.start();
        app.getSharedPreferences("settings", 0).edit().putString(App.API_BASE_URL, server.baseUrl()).commit();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        offline.Downloads.INDEX.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.find(activity);
        settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void tap(String label) throws InterruptedException {
        host.click(label);
        settle();
    }

    private void menu(String label) throws InterruptedException {
        host.longClick(label);
        settle();
        assertTrue(host.dump(), sheetShown());
    }

    private boolean sheetShown() {
        return host.root.children.stream().anyMatch(node -> node.kind.equals("MenuSheet"));
    }

    /** The title in the shown sheet's header. */
    private String header() {
        composehost.UiNode sheet = host.root.children.get(host.root.children.size() - 1);
        return sheet.children.get(0).children.stream().filter(node -> node.kind.equals("Text")).findFirst().get().text;
    }

    private void open(String route) throws InterruptedException {
        activity.navController.navigate(route);
        settle();
    }

    private String route() {
        return activity.navController.getCurrentBackStackEntry().route + " " + activity.navController.getCurrentBackStackEntry().arguments.get("id");
    }

    private List<String> queue() {
        List<String> ids = new ArrayList<>();
        for (Object window : (List<?>) activity.getPlayer().queueState.getValue()) {
            ids.add(((U1.i0_2) window).c.mediaId);
        }
        return ids;
    }

    /** A song's menu (here a quick pick's) acts on the player, the library and the downloads, then closes. */
    @Test
    public void songMenuActsOnThePlayerTheLibraryAndTheDownloads() throws Exception {
        menu("Aurora Dance");
        assertEquals("Northern Lights", host.find("Aurora Dance").parent.children.get(1).text);
        tap("Play next");
        assertFalse(sheetShown());
        menu("Harbor Lights");
        tap("Add to queue");
        assertEquals(List.of("auroraDan05", "hrbLights01"), queue());
        menu("Harbor Lights");
        assertFalse(host.findAll("Delete from library").size() > 0);
        tap("Like");
        assertTrue(app.database.track("hrbLights01").entity.liked);
        assertEquals(List.of("liked"), List.of(host.find("liked").contentDescription));
        tap("Download");
        assertTrue(offline.Downloads.INDEX.containsKey("hrbLights01"));
        menu("Harbor Lights");
        tap("Remove download");
        assertFalse(offline.Downloads.INDEX.containsKey("hrbLights01"));
        menu("Harbor Lights");
        tap("Delete from library");
        assertNull(app.database.track("hrbLights01"));
        menu("Harbor Lights");
        tap("Share");
        Intent shared = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://music.example/watch?v=hrbLights01", shared.getStringExtra(Intent.EXTRA_TEXT));
        menu("Harbor Lights");
        tap("View album");
        assertEquals("album/{id} MPREb_harbor01", route());
        assertFalse(sheetShown());
    }

    /** An online album's, artist's and playlist's menu by its type, and the "more" button of an online song row. */
    @Test
    public void onlineItemMenusFollowTheItemsTypeAndRowsHaveAMoreButton() throws Exception {
        menu("Harbor Nights");
        tap("Start radio");
        tap("Harbor Nights");
        assertEquals("album/{id} MPREb_harbor01", route());
        tap("More");
        assertEquals("Harbor Lights", header());
        tap("View artist");
        assertEquals("artist/{id} UCharborband01", route());
        open("search/night drive");
        menu("Night Drive");
        tap("Open");
        assertEquals("playlist/{id} VLPLnightdrive", route());
        open("search/northern");
        menu("Northern Lights");
        tap("Share");
        assertFalse(sheetShown());
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** The library's item menus: a stats page song (MenuItemClick) or its "more" button (SheetContent2), an album, a held home song (SheetContent), a library song's "More". */
    @Test
    public void libraryItemMenusOpenTheSongAndAlbumSheets() throws Exception {
        tap("Harbor Lights");
        tap("Stats");
        menu("Harbor Lights");
        tap("Like");
        tap("Delete from library");
        assertNull(app.database.track("hrbLights01"));
        tap("More");
        tap("Play next");
        assertEquals(List.of("hrbLights01", "hrbLights01"), queue().subList(0, 2));
        menu("Harbor Nights");
        tap("Open");
        assertEquals("album/{id} MPREb_harbor01", route());
        app.database.insertSong("tideSong003");
        activity.navController.popBackStack();
        activity.navController.popBackStack();
        settle();
        tap("Pull to refresh");
        host.findAll("Tide Song").get(1).parent.onLongClick.invoke();
        settle();
        assertEquals("Tide Song", header());
        tap("Delete from library");
        assertNull(app.database.track("tideSong003"));
        menu("Harbor Rain");
        tap("Like");
        open("library");
        tap("More");
        assertEquals("Harbor Rain", header());
        tap("View album");
        assertEquals("album/{id} MPREb_harbor01", route());
    }

    /** The media-item sheet's like toggle keeps the sheet, its add-to-playlist dialog closes by back, its links dialog opens the chosen artist. */
    @Test
    public void mediaItemSheetsToggleAndDialogsAct() throws Exception {
        open("search/blues");
        tap("More");
        tap("Like");
        assertTrue(sheetShown() && app.database.track("hrbBlues006").entity.liked);
        assertEquals("Harbor Blues", app.database.song("hrbBlues006").title);
        tap("Add to playlist");
        assertTrue(host.dump().contains("Dialog"));
        activity.onBackPressed();
        settle();
        assertTrue(sheetShown() && !host.dump().contains("Dialog"));
        tap("View artist");
        tap("The Harbor Band");
        assertEquals("artist/{id} UCharborband01", route());
        assertFalse(sheetShown());
    }

    /** ComposeContentLambda's kinds where the app places them: the album's and the playlist's menus, the collapsed player bar's title strip. */
    @Test
    public void pageMenusAndTheTitleStripAct() throws Exception {
        open("album/MPREb_harbor01");
        tap("Menu");
        tap("Play next");
        assertEquals(List.of("hrbLights01", "hrbRain0002", "tideSong003"), queue());
        open("playlist/VLPLnightdrive");
        tap("Menu");
        tap("Add to queue");
        assertEquals(List.of("hrbLights01", "hrbRain0002", "tideSong003", "polarSky004", "tideSong003"), queue());
        host.drag("Player", 400);
        settle();
        host.drag("Harbor Lights • The Harbor Band", -50);
        settle();
        assertEquals("hrbRain0002", ((e2.x_2) activity.getPlayer().player).getCurrentMediaItem().mediaId);
    }

    /** ComposeContentLambda kind 1: a suggested song's like button likes it in the library and then shows it liked. */
    @Test
    public void suggestedSongsLikeButtonLikesIt() throws Exception {
        open("search");
        host.type("Search", "harbor");
        settle();
        tap("Like");
        assertLiked("Harbor Lights", "hrbLights01");
    }

    /** ComposeContentLambda kind 2: an artist page song's like button likes it in the library and then shows it liked. */
    @Test
    public void artistSongsLikeButtonLikesIt() throws Exception {
        open("artist/UCharborband01");
        tap("Like");
        assertLiked("Harbor Lights", "hrbLights01");
    }

    /** The library holds the song liked, and the row of its title shows it liked. */
    private void assertLiked(String title, String id) {
        assertTrue(app.database.track(id).entity.liked);
        assertEquals("Liked", host.find(title).parent.children.get(1).children.get(0).contentDescription);
    }

    /** ComposeContentLambda kind 4: the playlist page's header opens the playlist's menu, whose share shares the playlist's link and closes it. */
    @Test
    public void playlistHeaderMenuSharesThePlaylist() throws Exception {
        open("playlist/VLPLnightdrive");
        tap("Playlist menu");
        tap("Share");
        assertFalse(sheetShown());
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://music.example/playlist/VLPLnightdrive", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The drag modifier: a queue row's drag handle moves the song in the player's queue past the rows it is dragged by. */
    @Test
    public void queueRowsDragHandleMovesTheSong() throws Exception {
        tap("Play all");
        tap("Queue");
        List<String> moved = queue();
        moved.add(2, moved.remove(0));
        host.drag("Drag handle", 2);
        settle();
        assertEquals(moved, queue());
    }

    /** A tap on the scrim and back close the sheet; a page's back button goes up. */
    @Test
    public void scrimAndBackCloseTheSheetAndBackButtonsGoUp() throws Exception {
        menu("Aurora Dance");
        tap("Scrim");
        assertFalse(sheetShown());
        menu("Aurora Dance");
        activity.onBackPressed();
        settle();
        assertFalse(sheetShown());
        assertEquals("home null", route());
        open("stats");
        tap("Back");
        assertEquals("home null", route());
    }
}
