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
        U.e0_2 value = new U.e0_2(new U0.y_2("", 0L), U.Q_2.I);
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
        List<Object> events = new ArrayList<>();
        l0.n_2 focus = new l0.n_2();
        show((composer, changed) -> new FocusDialogLambda(true, text -> events.add("confirm " + text), (U0.y_2) value.getValue(),
                () -> events.add("dismiss"), focus, text -> {
                    value.setValue(text);
                    return null;
                }, 1).invoke(C.C_2.INSTANCE, composer, 0));
        host.root.children.get(0).onValueChange.invoke("Road trip");
        ShadowLooper.idleMainLooper();
        assertEquals("Road trip", host.findAll("Done").get(0).parent.value);
        host.click("Done");
        assertEquals(List.of("confirm Road trip", "dismiss"), events);
    }

    /** A field that is not single-line keeps the Enter key: no Done action. */
    @Test
    public void multiLineFieldHasNoDoneKey() {
        show((composer, changed) -> new FocusDialogLambda(false, text -> null, new U0.y_2("a\nb", 0L), () -> null,
                new l0.n_2(), text -> null, 5).invoke(C.C_2.INSTANCE, composer, 0));
        assertTrue(host.findAll("Done").isEmpty());
        assertEquals("a\nb", host.root.children.get(0).value);
    }

    /** J30: the shared icon slots draw their drawables; the enabled slot draws nothing. */
    @Test
    public void iconSlotsDrawTheirDrawables() {
        Object[] tint = new Object[1];
        show((composer, changed) -> {
            IconLambdas.DEFAULT_ICON.invoke(composer, 0);
            ToggleLambdas.toggleLambda.invoke(composer, 0);
            SwitchLambdas.switchLambda.invoke(composer, 0);
            new IconLambdas(9).invoke(composer, 0);
            tint[0] = IconLambdas.ACCENT_ICON.invoke(composer, 0);
        });
        List<UiNode> icons = host.root.children;
        assertEquals(3, icons.size());
        assertEquals(0x7f070120, icons.get(0).resourceId);
        assertEquals(0x7f070105, icons.get(1).resourceId);
        assertEquals(0x7f070050, icons.get(2).resourceId);
        assertEquals(0xFF000000L << 32, ((n0.u_2) tint[0]).a);
    }
}
