/*
 * Tests the Dialogs composables directly in a plain Activity's ComposeHost, without the app's
 * navigation. The text and scoped helpers build slot content that draws a single Text leaf, for
 * two-argument and scope-taking slots respectively. Callbacks append to events in the order they
 * fire, so each test asserts the exact sequence of confirm and dismiss calls. After a value
 * change, the main looper is idled so that recomposition runs before the field is read again.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import composehost.ComposeHost;
import composehost.UiNode;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHost host = ComposeHost.of(activity);
    private final List<Object> events = new ArrayList<>();

    /**
     * Wraps a two-argument lambda, composer and flags, for slots that take no scope.
     */
    private static c0.a_2 text(String text) {
        return new c0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Q.MaterialNodes.leaf((U.p_2) composer, "Text", null).text = text;
            return Ma.B_2.a;
        }, false);
    }

    /**
     * Same as text, but for slots whose content receives a scope as its first argument.
     */
    private static c0.a_2 scoped(String text) {
        return new c0.a_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            Q.MaterialNodes.leaf((U.p_2) composer, "Text", null).text = text;
            return Ma.B_2.a;
        }, false);
    }

    private void showTextInput() {
        host.setContent((composer, changed) -> {
            // icon, single line and validator take their defaults
            Dialogs.textInputDialog(g0.ModifierCompanion.f, text("Rename"), null, new U0.y_2("Mix", 0L), false, 0, null,
                    value -> events.add("confirm " + value), () -> events.add("dismiss"), (U.p_2) composer, 0, 4 | 0x20 | 0x80);
            return Ma.B_2.a;
        });
    }

    private UiNode field() {
        // The field node is the parent of the node labelled Done.
        return host.find("Done").parent;
    }

    /** J7: the text-entry dialog shows its title and text; typing updates it and OK hands it back, then dismisses. */
    @Test
    public void textInputDialogConfirmsTypedText() {
        showTextInput();
        assertEquals("Mix", field().value);
        host.find("Rename");
        field().onValueChange.invoke("Road trip");
        // The change is only visible after the scheduled recomposition runs.
        ShadowLooper.idleMainLooper();
        assertEquals("Road trip", field().value);
        host.click("OK");
        // OK reports the typed text first and then dismisses, so both events appear in that order.
        assertEquals(List.of("confirm Road trip", "dismiss"), events);
    }

    /** The default validator turns OK off for empty text and on again once text is typed; Cancel only dismisses. */
    @Test
    public void emptyTextDisablesConfirmAndCancelDismisses() {
        showTextInput();
        field().onValueChange.invoke("");
        ShadowLooper.idleMainLooper();
        // Enablement sits on the button's parent node, the same way the text field's value sits on
        // its parent.
        assertFalse(host.find("OK").parent.enabled);
        field().onValueChange.invoke("x");
        ShadowLooper.idleMainLooper();
        assertTrue(host.find("OK").parent.enabled);
        host.click("Cancel");
        // Cancel fires only dismiss; confirm is never called.
        assertEquals(List.of("dismiss"), events);
    }

    /** J5/J6: the framed dialog shows title, content and buttons; the list dialog shows its content. */
    @Test
    public void framedAndListDialogsShowTheirContent() {
        host.setContent((composer, changed) -> {
            // The default mask 2 | 8, which is 10, leaves the second and fourth parameters to
            // their defaults, and they are passed as null.
            Dialogs.dialog(() -> events.add("dismiss"), null, text("Title"), null, scoped("Buttons"), scoped("Body"), (U.p_2) composer, 0, 2 | 8);
            Dialogs.simpleDialog(() -> events.add("dismiss list"), g0.ModifierCompanion.f, (ab.c_2) scope -> {
                ((D.l_2) scope).o(1, null, null, new c0.a_2(0, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                    Q.MaterialNodes.leaf((U.p_2) c, "Text", null).text = "Song A";
                    return Ma.B_2.a;
                }, false));
                return null;
            }, (U.p_2) composer, 0);
            return Ma.B_2.a;
        });
        host.find("Title");
        host.find("Body");
        host.find("Buttons");
        // The list dialog's single item is placed directly inside a LazyColumn node.
        assertEquals("LazyColumn", host.find("Song A").parent.kind);
    }
}
