/*
 * Invokes the dialog's restart and control lambdas directly. One test calls a seek drag with fixed
 * deltas and records each value it reports; the other composes label, control and state rows in a
 * ComposeHost and checks their text, a Back click and a state change.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdasTest {
    @Test
    public void seekDragMovesTheProgressByTheScaledDeltaWithinBounds() {
        List<Object> positions = new ArrayList<>();
        app.media.ui.FloatCallback onChange = value -> {
            positions.add(value);
            return Ma.B_2.a;
        };
        // The progress provider always returns 0.5, so each drag starts from 0.5 rather than from
        // the value the last drag reported.
        ControlLambda drag = new ControlLambda(onChange, () -> 0.5f, new U.ParcelableSnapshotMutableFloatState(200f));
        drag.invoke(new z0.q_2(), 40f);
        drag.invoke(new z0.q_2(), 1000f);
        drag.invoke(new z0.q_2(), -1000f);
        // A 40 px drag reports 0.74; drags of 1000 and -1000 are clamped to 1 and 0.
        assertEquals(0.74f, (Float) positions.get(0), 1e-6f);
        assertEquals(1f, positions.get(1));
        assertEquals(0f, positions.get(2));
    }

    @Test
    public void restartBlocksComposeTheirRowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        int[] backs = new int[1];
        app.model.SongItem song = new app.model.SongItem() {
            public boolean getExplicit() {
                return false;
            }

            public String getId() {
                return "hrbRain0002";
            }

            public String getThumbnail() {
                return null;
            }

            public String getTitle() {
                return "Harbor Rain";
            }
        };
        ScreenState state = new ScreenState();
        host.setContent((composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(java.util.Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity));
            new LabelContentLambda(7, "Songs", null, 0).invoke(composer, 0);
            new LabelContentLambda("Queue", null, 6).invoke(composer, 0);
            new ControlLambda(0, 2, song, new U1.T_2("Source error", null, 2000), null).invoke(composer, 0);
            // The second callback counts Back clicks, so backs[0] shows which of the two callbacks
            // the button runs.
            new ControlLambda(0, 3, activity, (ab.Function0) () -> Ma.B_2.a, (ab.Function0) () -> {
                backs[0]++;
                return Ma.B_2.a;
            }).invoke(composer, 0);
            // "Shown" is expected first; once state.shown is set false and the main looper idles,
            // "Hidden" is expected instead.
            new StateBinding(state, null, 0L, null, text("Shown"), text("Hidden"), 0, 0).invoke(composer, 0);
            ((runtime.ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        for (String shown : new String[]{"7", "Songs", "Queue", "Harbor Rain", "Source error"}) {
            assertFalse(shown, host.findAll(shown).isEmpty());
        }
        host.click("Back");
        assertEquals(1, backs[0]);
        assertFalse(host.findAll("Shown").isEmpty());
        state.shown.setValue(false);
        // The assert for "Hidden" follows this idle, which lets the recomposition after the state
        // change run.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(host.findAll("Hidden").isEmpty());
    }

    private static c0.a_2 text(String text) {
        // The text's hashCode is passed as the first argument, so "Shown" and "Hidden" each get
        // their own value.
        return new c0.a_2(text.hashCode(), (ab.e_2) (composer, changed) -> {
            Q.Y2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ma.B_2.a;
        }, false);
    }
}
