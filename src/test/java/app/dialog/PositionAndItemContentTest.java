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
}
