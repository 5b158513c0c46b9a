/*
 * Checks how enum preferences travel through the app's DataStore. Values are written with
 * updateData, by ContextInitTask, by the preference holders' setters and by DispatchCallback, and
 * each is read back as the first value of a TransformingFlow whose mode sets the result type. One
 * test checks that two DispatchCallback selectors write the search tables of a fresh AppDatabase.
 * The store from DataStoreProvider is shared across tests, so each test writes before it reads.
 */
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
    /**
     * Every write and read in these tests goes through this one theme_mode entry.
     */
    private static final H1.e_2 THEME = new H1.e_2("theme_mode");

    /**
     * The same wrapper as in the lyrics tests but fixed to an empty context: it blocks until the
     * block ends and turns an interrupt into an AssertionError.
     */
    private static Object blocking(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A null value removes the entry, giving the nothing-stored case; updateData replaces the
     * stored preferences with the edited copy made from the current ones.
     */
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
        // Takes only the first emission, the value stored now, so the call returns once the flow
        // has read the store.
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
        // Clearing the entry first keeps a value left by another test from hiding the default.
        store(store, null);
        assertEquals(ThemeMode.AUTO, firstTheme(store, 24));
        store(store, "SEPIA");
        assertEquals(ThemeMode.AUTO, firstTheme(store, 24));
        // Mode 40 lies outside the modes that map to the enum, and the raw stored name comes back
        // unchanged.
        assertEquals("SEPIA", firstTheme(store, 40));
    }

    /** J12: the enum write (ContextInitTask) stores the name, and the flow reads it back. */
    @Test
    public void enumWriteIsReadBackByTheFlow() {
        Context context = RuntimeEnvironment.getApplication();
        G1.b_2.Store store = DataStoreProvider.get(context);
        // Writes through the context rather than the store object, so the assert shows both paths
        // reach the same DataStore.
        blocking((scope, cont) -> ContextInitTaskKt.ContextInitTask(context, THEME.key, ThemeMode.OFF, (kotlin.coroutines.Continuation) cont));
        assertEquals(ThemeMode.OFF, firstTheme(store, 24));
    }

    /** Calls the holder's setter as a screen does, and waits for the write it launched. */
    private static void select(java.util.function.Function<kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.MutableState> holder, Enum value) {
        // The setter launches its write as a child of this job; complete() lets the job finish
        // once its children do, and join waits for that, so the store holds the value before
        // select returns. Without complete() the join would never return.
        kotlinx.coroutines.CompletableJob writes = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        // The scope is given as a lambda over this IO context, and component2() of the holder's
        // state is the setter a screen gets by destructuring it.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO().plus(writes);
        ((kotlin.jvm.functions.Function1) holder.apply(() -> context).component2()).invoke(value);
        writes.complete();
        blocking((scope, cont) -> writes.join((kotlin.coroutines.Continuation) cont));
    }

    /** J12: each enum preference holder's setter (DispatchCallback 7, 8, 17, 26) stores the name. */
    @Test
    public void holderSettersStoreTheChosenMode() {
        Context context = RuntimeEnvironment.getApplication();
        G1.b_2.Store store = DataStoreProvider.get(context);
        // shown is never expected to change: the last assert shows the setters write the store
        // without updating this state.
        androidx.compose.runtime.MutableState shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ThemeMode.AUTO, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        select(scope -> new app.library.ui.ViewModeState(shown, scope, context, THEME), ThemeMode.ON);
        assertEquals(ThemeMode.ON, firstTheme(store, 24));
        // Each chosen value differs from the one before, so each assert can pass only if that
        // holder's write landed.
        select(scope -> new app.library.ui.SortModeState(shown, scope, context, THEME), ThemeMode.OFF);
        assertEquals(ThemeMode.OFF, firstTheme(store, 24));
        select(scope -> new app.library.ui.EnumPreferenceState(shown, scope, context, THEME), ThemeMode.AUTO);
        assertEquals(ThemeMode.AUTO, firstTheme(store, 24));
        select(scope -> new app.settings.EnumPreferenceState(shown, scope, context, THEME), ThemeMode.ON);
        assertEquals(ThemeMode.ON, firstTheme(store, 24));
        assertEquals(ThemeMode.AUTO, shown.getValue());
    }

    /** J13: the search transaction block stores the query with no limit; the query block adds history. */
    @Test
    public void searchBlocksWriteTheDatabase() {
        app.runnable.AppDatabase db = new app.runnable.AppDatabase(RuntimeEnvironment.getApplication(), null);
        // The query's limit of 10 is expected to be stored as Integer.MAX_VALUE by selector 19, as
        // the check on lim shows.
        app.search.SearchQuery query = new app.search.SearchQuery(5, "abba", 10);
        U.ParcelableSnapshotMutableState screen = new U.ParcelableSnapshotMutableState(new app.search.SearchUiState(query), U.Q_2.I);
        new DispatchCallback(19, screen).invoke(db);
        new DispatchCallback(20, new app.search.SearchRecord("queen")).invoke(db);
        try (android.database.Cursor row = db.getReadableDatabase().rawQuery("SELECT text, lim FROM search_query WHERE id = ?", new String[]{"5"})) {
            row.moveToFirst();
            assertEquals("abba", row.getString(0));
            assertEquals(Integer.MAX_VALUE, row.getInt(1));
        }
        try (android.database.Cursor row = db.getReadableDatabase().rawQuery("SELECT text FROM search_record", null)) {
            row.moveToFirst();
            assertEquals("queen", row.getString(0));
        }
        db.close();
    }

    /** A selector outside 0..28 runs the import branch, so it needs an import holder. */
    @Test
    public void unknownSelectorsWriteThroughTheImportBranch() {
        Context context = RuntimeEnvironment.getApplication();
        kotlinx.coroutines.CompletableJob writes = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO().plus(writes);
        // Selector 99 with an ImportState writes the value on the IO context given to it; the
        // complete and join steps below wait for that write, as in select.
        new DispatchCallback(99, new app.scan.ImportState(context, THEME, () -> io)).invoke(ThemeMode.OFF);
        writes.complete();
        blocking((scope, cont) -> writes.join((kotlin.coroutines.Continuation) cont));
        assertEquals(ThemeMode.OFF, firstTheme(DataStoreProvider.get(context), 24));
        // The same selector given a ScanState is expected to fail with ClassCastException.
        org.junit.Assert.assertThrows(ClassCastException.class,
                () -> new DispatchCallback(99, new app.scan.ScanState(context, THEME, () -> io)).invoke(ThemeMode.ON));
    }
}
