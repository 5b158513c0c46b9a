/*
 * Composes single dialog and preference-row pieces on a plain activity through ComposeHost, then
 * drives them with clicks, toggles and value changes. Snapshot states hold the values each piece
 * reads, so after an event the main looper is idled to let recomposition show the new value. The
 * tests check callback order, drawn icon resources and tints, and a theme mode written through an
 * enum preference and read back from the data store.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import composehost.ComposeHost;
import composehost.UiNode;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class DialogContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHost host = ComposeHost.of(activity);

    /**
     * Content runs between startProviders and endProviders so it can read the activity as a
     * composition local; the two calls must stay paired.
     */
    private void show(BiConsumer<U.p_2, Object> content) {
        host.setContent((composer, changed) -> {
            ((ComposerImpl) composer).startProviders(Collections.singletonMap(AndroidCompositionLocals_androidKt.b, activity));
            content.accept((U.p_2) composer, changed);
            ((ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** J2: the text dialog's field shows the value, takes typing, and Done confirms then dismisses. */
    @Test
    public void textFieldTypesAndConfirmsOnDone() {
        // The field's value lives in this state; the change lambda below writes into it, so the
        // next composition shows the typed text.
        U.ParcelableSnapshotMutableState value = new U.ParcelableSnapshotMutableState(new U0.y_2("", 0L), U.Q_2.I);
        List<Object> events = new ArrayList<>();
        l0.n_2 focus = new l0.n_2();
        show((composer, changed) -> new FocusDialogLambda(true, text -> events.add("confirm " + text), (U0.y_2) value.getValue(),
                () -> events.add("dismiss"), focus, text -> {
                    value.setValue(text);
                    return null;
                }, 1).invoke(C.C_2.INSTANCE, composer, 0));
        // Typing is simulated by calling the first node's change handler directly.
        host.root.children.get(0).onValueChange.invoke("Road trip");
        ShadowLooper.idleMainLooper();
        // The Done action's parent node holds the field's current value.
        assertEquals("Road trip", host.findAll("Done").get(0).parent.value);
        host.click("Done");
        // Done calls confirm with the text before dismissing.
        assertEquals(List.of("confirm Road trip", "dismiss"), events);
    }

    /** A field that is not single-line keeps the Enter key: no Done action. */
    @Test
    public void multiLineFieldHasNoDoneKey() {
        // A false single-line flag gives a field that keeps "a\nb" as entered.
        show((composer, changed) -> new FocusDialogLambda(false, text -> null, new U0.y_2("a\nb", 0L), () -> null,
                new l0.n_2(), text -> null, 5).invoke(C.C_2.INSTANCE, composer, 0));
        assertTrue(host.findAll("Done").isEmpty());
        assertEquals("a\nb", host.root.children.get(0).value);
    }

    /** J30: the shared icon slots draw their drawables; the enabled slot draws nothing. */
    @Test
    public void iconSlotsDrawTheirDrawables() {
        // Array so the lambda can hand the slot's returned colour out to the test.
        Object[] tint = new Object[1];
        show((composer, changed) -> {
            IconLambdas.DEFAULT_ICON.invoke(composer, 0);
            ToggleLambdas.toggleLambda.invoke(composer, 0);
            SwitchLambdas.switchLambda.invoke(composer, 0);
            new IconLambdas(9).invoke(composer, 0);
            tint[0] = IconLambdas.ACCENT_ICON.invoke(composer, 0);
        });
        List<UiNode> icons = host.root.children;
        // Five slots are invoked but only three nodes appear: ACCENT_ICON returns a colour instead
        // of drawing, and one other slot adds no node.
        assertEquals(3, icons.size());
        assertEquals(0x7f070120, icons.get(0).resourceId);
        assertEquals(0x7f070105, icons.get(1).resourceId);
        assertEquals(0x7f070050, icons.get(2).resourceId);
        // The colour's packed value is opaque black shifted into the upper 32 bits.
        assertEquals(0xFF000000L << 32, ((n0.u_2) tint[0]).a);
    }

    /**
     * Builds a slot that draws the given string as text, used as a row's title.
     */
    private static ab.e_2 text(String shown) {
        return (composer, changed) -> {
            Q.Y2_2.b(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return null;
        };
    }

    /** J28: a switch row reports the flipped value when clicked, and follows its state. */
    @Test
    public void switchRowFlipsItsPreference() {
        // The row reads this state and writes the flipped value back through its callback.
        U.ParcelableSnapshotMutableState checked = new U.ParcelableSnapshotMutableState(false, U.Q_2.I);
        show((composer, changed) -> app.ui.PrefItems.SwitchItem(g0.ModifierCompanion.f, text("Wi-Fi only"), "Stream on Wi-Fi", null, (Boolean) checked.getValue(),
                value -> {
                    checked.setValue(value);
                    return null;
                }, true, composer, 0, 72));
        // A click on the title flips false to true and the toggle flips it back; child 2 of the
        // summary's row holds the switch.
        host.click("Wi-Fi only");
        ShadowLooper.idleMainLooper();
        assertEquals(true, checked.getValue());
        host.toggle("Wi-Fi only");
        ShadowLooper.idleMainLooper();
        assertEquals(false, checked.getValue());
        host.click("Wi-Fi only");
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, host.find("Stream on Wi-Fi").parent.children.get(2).checked);
        // Clicking the summary flips the value too, from true to false.
        host.click("Stream on Wi-Fi");
        ShadowLooper.idleMainLooper();
        assertEquals(false, checked.getValue());
    }

    /** J28 with J12: a list preference row opens its dialog, and the picked mode is stored. */
    @Test
    public void listRowStoresThePickedMode() throws Exception {
        H1.e_2 key = new H1.e_2("theme_mode");
        U.ParcelableSnapshotMutableState shown = new U.ParcelableSnapshotMutableState(app.settings.ThemeMode.AUTO, U.Q_2.I);
        // Writes run on IO under their own job, so the test can complete and join it to wait for
        // them.
        kotlinx.coroutines.CompletableJob writes = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO().plus(writes);
        app.settings.EnumPreferenceState preference = new app.settings.EnumPreferenceState(shown, () -> io, activity, key);
        ab.f_2 name = (value, composer, changed) -> ((Enum) value).name();
        show((composer, changed) -> app.ui.PrefItems.ValueSelector(null, text("Theme"), null, preference.getValue(),
                List.of(app.settings.ThemeMode.values()), name, (ab.c_2) preference.component2()::invoke, true, composer, 0, 133));
        // No ON label before the dialog is opened.
        assertTrue(host.findAll("ON").isEmpty());
        host.click("Theme");
        ShadowLooper.idleMainLooper();
        // AUTO appears as the row's value and as a dialog option; index 1 is the option, whose
        // child 0 is its checked radio.
        assertEquals(Boolean.TRUE, host.findAll("AUTO").get(1).parent.children.get(0).checked);
        host.click("OFF");
        ShadowLooper.idleMainLooper();
        // No ON label after the pick, so the dialog has closed.
        assertTrue(host.findAll("ON").isEmpty());
        // complete lets the job finish once its children have, and join waits for that, so the
        // write has landed before reading.
        writes.complete();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> writes.join(cont));
        // Reads the first value of the data store mapped through the key.
        Object stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(new TransformingFlow(app.preferences.DataStoreProvider.get(activity).getData(), key, 24), cont));
        assertEquals(app.settings.ThemeMode.OFF, stored);
    }

    /** J29: a grid menu icon takes its tint from its colour slot; the FAB runs its action. */
    @Test
    public void gridMenuIconAndFloatingButton() {
        List<String> clicks = new ArrayList<>();
        long[] tint = new long[1];
        show((composer, changed) -> {
            // The first item takes its tint from the colour slot, which the lambda also captures.
            new MenuItemContent(0x7f070120, (ab.Function2) (c, flags) -> {
                Object color = IconLambdas.ACCENT_ICON.invoke(c, flags);
                tint[0] = ((n0.Color) color).a;
                return color;
            }).invoke(C.v_2.INSTANCE, composer, 0);
            // The second item is the floating action button, whose click adds "fab".
            new MenuItemContent((ab.Function0) () -> clicks.add("fab"), 0x7f070050).invoke(v.u_2.INSTANCE, composer, 0);
        });
        assertEquals(0x7f070120, host.root.children.get(0).resourceId);
        assertEquals(0xFF000000L << 32, tint[0]);
        UiNode fab = host.root.children.get(1);
        assertEquals("FloatingActionButton", fab.kind);
        assertEquals(0x7f070050, fab.children.get(0).resourceId);
        fab.onClick.invoke();
        assertEquals(List.of("fab"), clicks);
    }
}
