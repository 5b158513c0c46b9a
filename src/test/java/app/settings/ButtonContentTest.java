/*
 * Composes a ButtonContent slot in a ComposeHost and checks the first node it emits. With kind 0
 * the slot shows the held value when the flag is true and "Off" when it is false. With kind 1 and
 * the flag false it shows "Not set". With kind 2 it emits a Switch, and the switch's change
 * handler passes the new state to the given callback.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.state.StateHolder;
import composehost.ComposeHost;
import composehost.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ButtonContentTest {
    /** The nodes that the slot composes, with the app's context provided. */
    private static List<UiNode> compose(ButtonContent slot) {
        ComposeHost host = ComposeHost.of(new Object());
        // The lambda provides the application as a composition local around the slot, so the slot
        // can read a context. It then closes the provider scope before returning.
        host.setContent((composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()));
            slot.invoke(composer, 0);
            ((runtime.ComposerImpl) composer).endProviders();
            return Ma.Unit.a;
        });
        // The tree is read only after the main looper has run what the composition queued.
        shadowOf(Looper.getMainLooper()).idle();
        return host.root.children;
    }

    @Test
    public void valueSlotShowsTheValueOrTheOffTextWhenDisabled() {
        StateHolder holder = new StateHolder(new U.ParcelableSnapshotMutableState("Squiggly", U.Q_2.I));
        assertEquals("Squiggly", compose(new ButtonContent(0, holder, true)).get(0).text);
        assertEquals("Off", compose(new ButtonContent(0, holder, false)).get(0).text);
        assertEquals("Not set", compose(new ButtonContent(1, holder, false)).get(0).text);
    }

    @Test
    public void toggleSlotShowsTheSwitchAndHandsOnTheNewState() {
        List<Object> changes = new ArrayList<>();
        // For kind 2, the constructor takes a callback in place of the state holder; collecting
        // each value records exactly what the switch passes on.
        UiNode toggle = compose(new ButtonContent(2, (kotlin.jvm.functions.Function1) value -> changes.add(value), true)).get(0);
        assertEquals("Switch", toggle.kind);
        assertEquals(true, toggle.checked);
        // Invoking the handler with false, the opposite of the shown checked state, must reach the
        // callback once with that value.
        toggle.onCheckedChange.invoke(false);
        assertEquals(List.of(false), changes);
    }
}
