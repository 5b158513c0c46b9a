package app.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preferences.DataStoreProvider;
import app.settings.ThemeMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class PreferenceFlowTest {
    private static final H1.e_2 THEME = new H1.e_2("theme_mode");

    private static Object blocking(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void store(G1.b_2.Store store, String value) {
        blocking((scope, cont) -> store.updateData((prefs, c) -> {
            MutablePreferences edited = ((Preferences) prefs).toMutablePreferences();
            if (value == null) {
                edited.remove(THEME.key);
            } else {
                edited.set(THEME.key, value);
            }
            return edited;
        }, (kotlin.coroutines.Continuation) cont));
    }

    private static Object firstTheme(G1.b_2.Store store, int mode) {
        return blocking((scope, cont) -> FlowKt.first(new TransformingFlow(store.getData(), THEME, mode), (kotlin.coroutines.Continuation) cont));
    }

    /** J14: the theme-mode flow (mode 24) gives the stored mode as a ThemeMode. */
    @Test
    public void themeFlowReadsTheStoredMode() {
        Context context = RuntimeEnvironment.getApplication();
        G1.b_2.Store store = DataStoreProvider.get(context);
        store(store, "ON");
        assertEquals(ThemeMode.ON, firstTheme(store, 24));
        store(store, "OFF");
        assertEquals(ThemeMode.OFF, firstTheme(store, 24));
    }

    /** Nothing stored, or a name the enum lacks, gives the default; modes outside 0..26 become 27. */
    @Test
    public void missingOrUnknownNamesGiveTheDefault() {
        G1.b_2.Store store = DataStoreProvider.get(RuntimeEnvironment.getApplication());
        store(store, null);
        assertEquals(ThemeMode.AUTO, firstTheme(store, 24));
        store(store, "SEPIA");
        assertEquals(ThemeMode.AUTO, firstTheme(store, 24));
        assertEquals("SEPIA", firstTheme(store, 40));
    }

    /** J12: the enum write (ContextInitTask) stores the name, and the flow reads it back. */
    @Test
    public void enumWriteIsReadBackByTheFlow() {
        Context context = RuntimeEnvironment.getApplication();
        G1.b_2.Store store = DataStoreProvider.get(context);
        blocking((scope, cont) -> ContextInitTaskKt.ContextInitTask(context, THEME.key, ThemeMode.OFF, (kotlin.coroutines.Continuation) cont));
        assertEquals(ThemeMode.OFF, firstTheme(store, 24));
    }
}
