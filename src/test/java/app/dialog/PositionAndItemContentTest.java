package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class PositionAndItemContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHost host = ComposeHost.of(activity);

    /** J33: the restart lambda draws the indicator (modes 0, 1) or the bar from the provider's position. */
    @Test
    public void positionPiecesShowTheProvidersPosition() {
        U.a0_2 position = new U.a0_2(0.25f);
        g0.Modifier modifier = node -> node.contentDescription = "lyrics position";
        host.setContent(new SliderContentLambda(() -> position.getFloatValue(), modifier, 0, 1));
        assertEquals("PositionIndicator", host.find("lyrics position").kind);
        assertEquals(0.25f, host.find("lyrics position").value);
        host.setContent(new SliderContentLambda(() -> position.getFloatValue(), modifier, 0, 2));
        assertEquals("PositionBar", host.find("lyrics position").kind);
        position.l(0.75f);
        host.compose();
        assertEquals(0.75f, host.find("lyrics position").value);
    }

    /** J24: list thumbnails caption a chips entry by name, a song by title, an item by its thumbnail. */
    @Test
    public void thumbnailsCaptionEachKindOfItem() {
        app.chips.ChipsState chips = new app.chips.ChipsState(new app.chips.ChipsTitle("Road trip", null));
        app.songs.SongItem song = new app.songs.SongItem(null, "Blue Monday");
        app.innertube.serial.ItemData item = new app.innertube.serial.ItemData("a1", "Abbey Road", "https://img/a1", false);
        host.setContent((composer, changed) -> {
            new TextContent(0, chips, true, false).invoke(composer, 0);
            new TextContent(1, song, false, true).invoke(composer, 0);
            new TextContent(2, item, true, true).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(true, host.find("Road trip").enabled);
        assertEquals(false, host.find("Blue Monday").enabled);
        assertEquals(true, host.find("Blue Monday").value);
        assertEquals("Caption", host.find("https://img/a1").kind);
    }
}
