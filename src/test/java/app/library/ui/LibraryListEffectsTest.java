/*
 * Runs the PruneMissingItems coroutine block directly under runBlocking to check how it trims a
 * list of selected ids against the currently loaded songs. The loaded songs sit in a Compose
 * MutableState, and a null value there means no list is loaded.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.songs.SongItem;
import data.SongEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class LibraryListEffectsTest {
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        // runBlocking finishes the block on the calling thread before the assertions run; the raw
        // cast lets Java pass the block as a Kotlin suspend lambda.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static SongItem song(String id) {
        return new SongItem(new SongEntity(id, false), "Title " + id);
    }

    @Test
    public void selectionKeepsOnlyIdsOfLoadedSongsInOrder() throws Exception {
        List<String> names = new ArrayList<>(Arrays.asList("a", "gone", "b", "a2"));
        // Trace: "gone" has no loaded song and is dropped, while "a", "b" and "a2" survive in the
        // selection's own order, not the loaded order b, a, a2.
        run(new PruneMissingItems(names, state(Arrays.asList(song("b"), song("a"), song("a2"))), null));
        assertEquals(Arrays.asList("a", "b", "a2"), names);
    }

    @Test
    public void selectionIsEmptiedWhileNoListIsLoaded() throws Exception {
        List<String> names = new ArrayList<>(Arrays.asList("a", "b"));
        run(new PruneMissingItems(names, state(null), null));
        assertTrue(names.isEmpty());
    }
}
