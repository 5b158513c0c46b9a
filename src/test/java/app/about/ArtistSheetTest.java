/*
 * Renders ArtistSheet.showArtistSheet in a ScreenHost with a database built on the test
 * application, while the player composition local is set to null. With no player, the sheet must
 * draw neither the artist's name nor its Share action.
 */
package app.about;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.innertube.serial.ArtistItem;
import app.runnable.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class ArtistSheetTest {
    private final ArtistItem artist = new ArtistItem("UCharborband01", "The Harbor Band", "https://127.0.0.1/a.jpg", false);
    private final AppDatabase database = new AppDatabase(RuntimeEnvironment.getApplication(), null);

    @Test
    public void sheetShowsNothingWithoutAPlayer() {
        ScreenHost screen = new ScreenHost();
        screen.provided.put(locals.AppCompositionLocals.database, database);
        screen.provided.put(locals.AppCompositionLocals.player, null);
        screen.show(composer -> ArtistSheet.showArtistSheet(artist, () -> Ma.B_2.a, composer, 0));
        assertFalse(screen.shows("The Harbor Band"));
        assertFalse(screen.shows("Share"));
    }
}
