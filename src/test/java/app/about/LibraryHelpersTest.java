/*
 * Each test exercises one small helper, building its inputs directly and reading results through
 * return values or public fields. Covered are chunked byte and short writers, a non-negative
 * duration check, and the emoji set loader. Also covered are editor state turned into
 * ExtractedText, an executor wrapper that diverts execute, and preferences mapped into a Bundle
 * along with storage clearing. The last tests cover rectangle containment, an event dispatcher
 * fanning out to listeners, and the NavDependencies builder. The tests share no state; only the
 * preference test writes files, to Robolectric's per-test application.
 */
package app.about;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.inputmethod.ExtractedText;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.b7_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    @Test
    public void byteAndShortWritersFillChunksInOrder() {
        // Chunks of 4 bytes. Bytes 1 to 4 fill the first chunk and 5 and 6 start the second.
        // 0x0708 completes the second as 7 then 8, high byte first. 0x090a needs a third chunk,
        // giving 3 chunks and ten bytes in order.
        Ia.c_2 out = new Ia.c_2(4);
        ByteWriter.writeBytes(out, new byte[]{1, 2, 3, 4, 5, 6});
        ShortWriter.writeShort(out, (short) 0x0708);
        ShortWriter.writeShort(out, (short) 0x090a);
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, out.toByteArray());
        assertEquals(3, out.chunks.size());
        try {
            // A one-byte chunk cannot hold a two-byte short, and the writer throws with both sizes
            // in the message.
            ShortWriter.writeShort(new Ia.c_2(1), (short) 1);
            fail();
        } catch (F6.v_2 expected) {
            assertEquals("Not enough free space to write short integer of 2 bytes, available 1 bytes.", expected.getMessage());
        }
    }

    @Test
    public void durationCheckRejectsNegatives() {
        // Zero passes; only a value below zero throws, with the name and value in the message.
        DurationCheckKt.requireNonNegative("timeout", 0L);
        try {
            DurationCheckKt.requireNonNegative("timeout", -5L);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("timeout (-5) must be >= 0", expected.getMessage());
        }
    }

    @Test
    public void emojiSetIsEmptyWhenPlatformHasNone() {
        // Robolectric's platform supplies no consistency set, so the loader returns an empty one.
        assertTrue(EmojiSetLoader.loadEmojiConsistencySet().isEmpty());
    }

    @Test
    public void extractedTextFillsOffsetsAndSingleLineFlag() {
        // partialStartOffset -1 marks the whole text as replaced, and partialEndOffset is its
        // length, 5; the selection comes out lower bound first, 1 to 4.
        ExtractedText one = ExtractedTextFactory.toExtractedText(new U0.y_2("hello", O0.I_2.a(4, 1)));
        assertEquals("hello", one.text.toString());
        assertEquals(-1, one.partialStartOffset);
        assertEquals(5, one.partialEndOffset);
        assertEquals(1, one.selectionStart);
        assertEquals(4, one.selectionEnd);
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, one.flags);
        // A newline in the text leaves the single-line flag off, so flags are 0.
        assertEquals(0, ExtractedTextFactory.toExtractedText(new U0.y_2("a\nb", 0L)).flags);
    }

    @Test
    public void delegatingExecutorForwardsAllButExecute() throws Exception {
        // submit runs on the single-thread delegate, while execute hands the runnable to the
        // second argument, here ran::add.
        ExecutorService delegate = Executors.newSingleThreadExecutor();
        List<Runnable> ran = new ArrayList<>();
        executor.WrappedExecutor wrapped = new executor.WrappedExecutor(delegate, ran::add);
        Future<?> future = wrapped.submit(() -> "done");
        assertEquals("done", future.get());
        Runnable task = () -> { };
        wrapped.execute(task);
        // The runnable was passed to the list's add, not run.
        assertEquals(Arrays.asList(task), ran);
        // Shutdown is forwarded to the delegate, and the wrapper reports the delegate's state.
        wrapped.shutdown();
        assertTrue(delegate.isShutdown());
        assertTrue(wrapped.isShutdown());
    }

    @Test
    public void prefsBundleLoaderReadsMappedPreferencesAndClearsStorage() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("name", "x").putBoolean("flag", true).putString("wrong", "true").commit();
        context.getSharedPreferences("store", 0).edit().putLong("count", 7L).commit();
        // Type codes 0, 1 and 2 read a string, long and boolean. "store/count" reads key count
        // from the "store" file, while a plain key reads the default preferences. The "w" entry
        // holds the string "true" under the boolean code, and "d" names "a/b/c"; neither reaches
        // the Bundle, leaving three keys.
        Bundle bundle = PrefsBundleLoader.loadBundleFromJson(context, "[{\"bk\":\"n\",\"sk\":\"name\",\"type\":0},"
                + "{\"bk\":\"c\",\"sk\":\"store/count\",\"type\":1},{\"bk\":\"f\",\"sk\":\"flag\",\"type\":2},"
                + "{\"bk\":\"w\",\"sk\":\"wrong\",\"type\":2},{\"bk\":\"d\",\"sk\":\"a/b/c\",\"type\":0}]");
        assertEquals("x", bundle.getString("n"));
        assertEquals(7L, bundle.getLong("c"));
        assertTrue(bundle.getBoolean("f"));
        assertEquals(3, bundle.size());
        // Unparseable JSON gives back the shared Bundle.EMPTY instance.
        assertSame(Bundle.EMPTY, PrefsBundleLoader.loadBundleFromJson(context, "not json"));

        // A database and two preference files that clearStorage must remove or empty.
        context.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        context.getSharedPreferences("ads_idless_disk_persistent", 0).edit().putInt("k", 1).commit();
        context.getSharedPreferences("ads_idless_files", 0).edit().putInt("k", 1).commit();
        K4.r_2.d.c.set(b7_2.Q5, Boolean.TRUE);
        PrefsBundleLoader.clearStorage(context);
        assertFalse(context.getDatabasePath("OfflineUpload.db").exists());
        assertTrue(context.getSharedPreferences("ads_idless_disk_persistent", 0).getAll().isEmpty());
        assertTrue(context.getSharedPreferences("ads_idless_files", 0).getAll().isEmpty());
    }

    @Test
    public void rectContainsCountsEdgesAsInside() {
        // The rectangle spans (0,0) to (10,5); both corners count as inside, and x = 10.01 is
        // outside.
        m0.d_2 rect = new m0.d_2(0f, 0f, 10f, 5f);
        assertTrue(RectUtils.contains(rect, 10f, 5f));
        assertTrue(RectUtils.contains(rect, 0f, 0f));
        assertFalse(RectUtils.contains(rect, 10.01f, 2f));
    }

    @Test
    public void dispatchingListenerFansOutInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        // The dispatcher starts with a context-bound listener at index 0. The test appends a
        // second listener and checks that one onEvent reaches both.
        DispatchingEventListener dispatcher = new DispatchingEventListener(context, new EventSettings(true));
        List<String> order = new ArrayList<>();
        dispatcher.listeners.add((EventListener) event -> order.add("second"));
        K3.j_2 event = new K3.j_2() { };
        dispatcher.onEvent(event);
        ContextEventListener first = (ContextEventListener) dispatcher.listeners.get(0);
        assertEquals(Arrays.asList(event), first.events);
        assertEquals(Arrays.asList("second"), order);
    }

    @Test
    public void navDependenciesKeepsItsFour() {
        z5.NavDependenciesBuilder builder = new z5.NavDependenciesBuilder();
        builder.navigator = new NavigatorDependency() { };
        builder.settings = new SettingsDependency() { };
        builder.preferences = new PreferencesDependency() { };
        builder.repository = new RepositoryDependency() { };
        // The builder's four fields are copied by reference.
        NavDependencies deps = new NavDependencies(builder);
        assertSame(builder.navigator, deps.navigator);
        assertSame(builder.settings, deps.settings);
        assertSame(builder.preferences, deps.preferences);
        assertSame(builder.repository, deps.repository);
        // A value that is not a dependency makes the constructor's cast fail with
        // ClassCastException.
        builder.settings = "not a dependency";
        try {
            new NavDependencies(builder);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
