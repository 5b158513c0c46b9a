package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.playlists.PlaylistType;
import app.preferences.DataStoreProvider;
import app.songs.SongItem;
import data.SongEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class LibraryListEffectsTest {
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static SongItem song(String id) {
        return new SongItem(new SongEntity(id, false), "Title " + id);
    }

    @Test
    public void settersStoreTheEnumNameInTheSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        run(new EnumPreferenceSetter(context, new H1.e_2("libraryFilter"), PlaylistType.LIKED, null));
        run(new SortModeSetter(context, new H1.e_2("songSortType"), PlaylistType.DOWNLOADED, null));
        run(new ViewModeSetter(context, new H1.e_2("libraryViewType"), PlaylistType.LIBRARY, null));
        Preferences preferences = (Preferences) run((scope, continuation) ->
                FlowKt.first(DataStoreProvider.get(context).dataStore.getData(), (kotlin.coroutines.Continuation) continuation));
        assertEquals("LIKED", preferences.get(new H1.e_2("libraryFilter").key));
        assertEquals("DOWNLOADED", preferences.get(new H1.e_2("songSortType").key));
        assertEquals("LIBRARY", preferences.get(new H1.e_2("libraryViewType").key));
    }

    @Test
    public void selectionKeepsOnlyIdsOfLoadedSongsInOrder() throws Exception {
        List<String> names = new ArrayList<>(Arrays.asList("a", "gone", "b", "a2"));
        run(new PruneMissingItems(names, state(Arrays.asList(song("b"), song("a"), song("a2"))), null));
        assertEquals(Arrays.asList("a", "b", "a2"), names);
    }

    @Test
    public void selectionIsEmptiedWhileNoListIsLoaded() throws Exception {
        List<String> names = new ArrayList<>(Arrays.asList("a", "b"));
        run(new PruneMissingItems(names, state(null), null));
        assertTrue(names.isEmpty());
    }

    @Test
    public void selectModeIsKeptWithTheBackStackEntry() throws Exception {
        e3.j_2 entry = new e3.j_2("library", java.util.Collections.emptyMap());
        run(new SelectModeCollector(state(entry), state(true), null));
        assertEquals(true, entry.h().values.get("inSelectMode"));
        run(new SelectModeCollector(state(null), state(false), null));
        assertEquals(true, entry.h().values.get("inSelectMode"));
    }
}
