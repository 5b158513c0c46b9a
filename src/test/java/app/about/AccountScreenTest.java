/*
 * Each test seeds account preferences, then renders PlaylistEditScreen with a fresh AppViewModel
 * supplied through locals.AppLocals.localViewModel. Innertube.shared is pointed at one
 * MusicApiServer that the whole class shares. Screens.await polls until the screen or the stored
 * preferences reflect the API's answers or the switch and sign-out actions. The media item passed
 * to the view model can be changed mid-test to drive the current-song section.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.MusicApiServer;
import com.torsanix.innertube.Innertube;
import com.torsanix.innertube.models.Context;
import composehost.ComposeHost;
import keys.PrefKeys;
import metadata.MediaMetadata;

/** The account screen (PlaylistEditScreenKt) with the music API replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    /**
     * Static, so it is started once in startServer and every test talks to the same server.
     */
    static MusicApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MusicApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static ComposeHost show(Activity activity, ob.k0_2 mediaItem) {
        // Replaced on every show, so the screen's requests go to this class's server.
        Innertube.shared = new Innertube(server.baseUrl(), new Context(new Context.Client("WEB_REMIX", "1.20240101", null, "US", "en", null), null));
        state.AppViewModel viewModel = new state.AppViewModel(mediaItem);
        // Opens a provider scope that maps localViewModel to this view model, draws the screen
        // inside it and then closes the scope, so the screen reads this model.
        return Screens.show(activity, c -> {
            ((runtime.ComposerImpl) c).startProviders(Collections.singletonMap(locals.AppLocals.localViewModel, viewModel));
            PlaylistEditScreenKt.PlaylistEditScreen(new e3.C_2(), null, (U.p_2) c, 0);
            ((runtime.ComposerImpl) c).endProviders();
        });
    }

    @Test
    public void signedInAccountIsSyncedFromTheApiAndTheCurrentSongShown() {
        Activity activity = Screens.activity();
        Screens.store(activity, PrefKeys.ACCOUNT_ID, "acct-1");
        // The stored name is blank, so any name that appears must come from the API.
        Screens.store(activity, PrefKeys.ACCOUNT_NAME, "");
        ob.k0_2 mediaItem = ob.q_2.c(null);
        ComposeHost host = show(activity, mediaItem);

        Screens.await(() -> !host.findAll("@listener").isEmpty());
        // The preference is written off the main thread after the state has changed.
        Screens.await(() -> "Catalogue Listener".equals(Screens.stored(activity, PrefKeys.ACCOUNT_NAME)));
        // After the name is saved, the screen must show it exactly once, not twice.
        Screens.await(() -> host.findAll("Catalogue Listener").size() == 1);

        // Setting a new item on the view model's media state must redraw the song title and the
        // artist.
        mediaItem.setValue(new U1.J_2("s1", new MediaMetadata("s1", "First Song", Collections.singletonList("Some Artist"), 200)));
        Screens.await(() -> !host.findAll("First Song").isEmpty());
        assertEquals(1, host.findAll("Some Artist").size());
    }

    @Test
    public void switchWorksOnlyWhileSignedInAndSignOutClearsTheAccount() {
        Activity activity = Screens.activity();
        Screens.store(activity, PrefKeys.ACCOUNT_ID, "");
        Screens.store(activity, PrefKeys.INTERNAL_MUSIC_ENABLED, true);
        ComposeHost host = show(activity, ob.q_2.c(null));
        // With no account id, the switch is disabled even though its stored value is true.
        assertFalse(host.find("Play internal music").parent.enabled);

        Screens.store(activity, PrefKeys.ACCOUNT_ID, "acct-2");
        // The switch shows the stored value (on) once the preference flow has given it.
        Screens.await(() -> host.find("Play internal music").parent.enabled && host.dump().contains("checked=true"));
        host.toggle("Play internal music");
        // Toggling while signed in writes false in place of the seeded true.
        Screens.await(() -> Boolean.FALSE.equals(Screens.stored(activity, PrefKeys.INTERNAL_MUSIC_ENABLED)));

        host.click("Sign out");
        Screens.await(() -> "".equals(Screens.stored(activity, PrefKeys.ACCOUNT_ID)));
        assertTrue(host.findAll("Sign out").isEmpty());
        // After sign-out the Sign out button is gone and the switch is disabled again.
        assertFalse(host.find("Play internal music").parent.enabled);
    }
}
