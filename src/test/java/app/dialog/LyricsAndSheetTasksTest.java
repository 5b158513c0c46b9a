/*
 * Drives the dialog's suspend tasks directly from Java inside runBlocking and checks the Compose
 * state they leave behind. The lyrics test binds a real playback service through Robolectric to
 * get a player holder, then runs the line-scroll task once for each provider value. The scroll
 * test alternates the auto-scroll and idle-reset tasks over shared list, target and idle state, so
 * the order of those calls is what the asserts depend on. The sheet test runs four offset tasks in
 * turn on one Animatable under one frame-clock context.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.DensityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lyrics.LyricLine;
import app.player.state.MusicBinder;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import com.torsanix.music.playback.MusicService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;
import metadata.MediaMetadata;

@RunWith(RobolectricTestRunner.class)
public class LyricsAndSheetTasksTest {
    /**
     * Line start times of 0, 5000 and 10000; the indices 0, 1, 2 and -1 asserted in the sync test
     * refer to this list.
     */
    private static final List<LyricLine> LINES = Arrays.asList(new LyricLine(0, "a"), new LyricLine(5000, "b"), new LyricLine(10000, "c"));

    /**
     * Runs a suspend lambda to completion on the calling thread with the given context and returns
     * its result. The raw Function2 cast lets a Java lambda typed over Object stand in for the
     * suspend block, and an interrupt becomes an AssertionError so the tests need not declare
     * InterruptedException.
     */
    private static Object blocking(CoroutineContext context, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs a task for a while, then cancels it. */
    private static void runFor(long ms, kotlin.jvm.functions.Function2<Object, Object, Object> task) {
        // withTimeoutOrNull returns null when the time runs out instead of throwing, so a task
        // that never ends by itself is cancelled after ms and the test goes on with whatever state
        // the task wrote up to then.
        blocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TimeoutKt.withTimeoutOrNull(ms, (kotlin.jvm.functions.Function2) task, (Continuation) cont));
    }

    /**
     * Builds a PlayerStateHolder over a real MusicService binder, with the holder's scope on the
     * main dispatcher under a SupervisorJob so one failed child does not cancel the others.
     */
    private static PlayerStateHolder boundHolder() {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, MusicService.class));
        // Without this registration the shadow application would not connect the bindService call
        // below to the service instance created above.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), binder);
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        androidx.lifecycle.q_2 scope = new androidx.lifecycle.q_2(null) {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }
        };
        // A one-element array because the anonymous connection cannot assign a local; it stays
        // null until onServiceConnected runs.
        PlayerStateHolder[] bound = new PlayerStateHolder[1];
        app.bindService(new Intent(app, MusicService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound[0] = new PlayerStateHolder(app, (MusicBinder) service, new AppDatabase(app, null), scope);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // The connection callback is delivered through the main looper, so idling it here is what
        // fills bound[0]; returning before this would give null.
        shadowOf(Looper.getMainLooper()).idle();
        return bound[0];
    }

    /** J36: synced lyrics follow the player's position, or the position a provider gives. */
    @Test
    public void lyricsSyncPicksTheLineBeforeTheFirstOneAhead() {
        PlayerStateHolder holder = boundHolder();
        // A single queued item of length 180 gives the player something to seek within; the seek
        // below sets the position the first run reads while the provider supplies null.
        holder.replaceQueue(Collections.singletonList(new U1.J_2("a", new MediaMetadata("a", "Song a", Collections.emptyList(), 180))));
        ((e2.x_2) holder.player).seekTo(0, 4800);
        // Starts at -5, outside every result the asserts expect, so a passing first check shows
        // the task wrote the index.
        MutableIntState target = SnapshotIntStateKt.mutableIntStateOf(-5);
        MutableState<Boolean> external = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // The provider ends the task on its second call, after one full step.
        Long[] supplied = {null};
        // The counter is shared by all four runs: odd calls return supplied[0] and even calls
        // throw, so each run must use exactly two calls for the next run to start on an odd one.
        int[] calls = {0};
        kotlin.jvm.functions.Function0<Long> provider = () -> {
            if (++calls[0] % 2 == 0) {
                throw new java.util.concurrent.CancellationException("one step done");
            }
            return supplied[0];
        };
        // With supplied null the task follows the player after the seek to 4800 and is expected to
        // pick index 1, the line at 5000, and to clear external.
        syncOnce("[00:00.00]a", provider, holder, target, external);
        assertEquals(1, target.getIntValue());
        assertFalse(external.getValue());

        // A provided 10000 lands exactly on the last line's start, which is expected to select
        // index 2 and mark the position as external.
        supplied[0] = 10000L;
        syncOnce("[00:00.00]a", provider, holder, target, external);
        assertEquals(2, target.getIntValue());
        assertTrue(external.getValue());

        // Position 0 selects the first line; the run after it has text with no time tag, which is
        // expected to give -1.
        supplied[0] = 0L;
        syncOnce("[00:00.00]a", provider, holder, target, external);
        assertEquals(0, target.getIntValue());
        syncOnce("plain words", provider, holder, target, external);
        assertEquals(-1, target.getIntValue());
    }

    private static void syncOnce(String lyrics, kotlin.jvm.functions.Function0<Long> provider, PlayerStateHolder holder, MutableIntState target, MutableState<Boolean> external) {
        try {
            // The task is expected to end only through the provider's CancellationException, which
            // runBlocking rethrows here.
            blocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> LineScrollTaskKt.LineScrollTask((CoroutineScope) scope, lyrics, provider, LINES, holder, target, external, (Continuation) cont));
        } catch (java.util.concurrent.CancellationException expected) {
            // the provider ended the polling
        }
    }

    /** J37/J39: the list scrolls to the target line only while no idle time is pending. */
    @Test
    public void autoScrollWaitsForTheIdleReset() {
        // Starts at item 0, so any later index change comes from the task.
        LazyListState list = new LazyListState(0, 0);
        MutableIntState target = SnapshotIntStateKt.mutableIntStateOf(2);
        MutableIntState lrcTarget = SnapshotIntStateKt.mutableIntStateOf(0);
        MutableLongState idle = SnapshotLongStateKt.mutableLongStateOf(1500L);
        MutableState<Boolean> external = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.ui.unit.Density density = DensityKt.Density(2f, 1f);
        // While idle holds 1500 the task records target 2 in lrcTarget but leaves the list at item
        // 0.
        blocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AutoScrollTaskKt.AutoScrollTask(true, list, density, target, lrcTarget, idle, external, (Continuation) cont));
        assertEquals(2, lrcTarget.getIntValue());
        assertEquals(0, list.getFirstVisibleItemIndex());

        MutableState<Boolean> interacting = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // With interacting false the reset task is cut off after 100 and idle keeps 1500; once
        // interacting is true the task runs to completion and idle drops to 0.
        runFor(100, (scope, cont) -> IdleResetTaskKt.IdleResetTask(interacting, idle, (Continuation) cont));
        assertEquals(1500L, idle.getLongValue());
        interacting.setValue(true);
        blocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> IdleResetTaskKt.IdleResetTask(interacting, idle, (Continuation) cont));
        assertEquals(0L, idle.getLongValue());

        // With no idle time pending the same call now scrolls to item 2 with animation; the
        // asserted 72 px offset is measured at density 2.
        blocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AutoScrollTaskKt.AutoScrollTask(true, list, density, target, lrcTarget, idle, external, (Continuation) cont));
        assertEquals(2, list.getFirstVisibleItemIndex());
        assertEquals(72, list.getFirstVisibleItemScrollOffset());
        assertTrue(list.getAnimated());
        // With external true and the target moved to 1, the list is expected to jump to item 1
        // without animation.
        external.setValue(true);
        target.setIntValue(1);
        blocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AutoScrollTaskKt.AutoScrollTask(true, list, density, target, lrcTarget, idle, external, (Continuation) cont));
        assertEquals(1, list.getFirstVisibleItemIndex());
        assertFalse(list.getAnimated());
    }

    /** J40: the sheet offset moves by a pixel delta, springs back to its origin and animates to a spot. */
    @Test
    public void sheetOffsetAdjustsAndReturnsToOrigin() {
        // Origin 100; every later task works on this same Animatable, so each assert starts from
        // the value the step before left.
        DialogState state = new DialogState(100f);
        Animatable offset = state.getOffset();
        // Compose animations need a frame clock in their coroutine context; this one instance is
        // shared by all four runs.
        CoroutineContext frames = new composehost.FrameClock();
        // A 60 px delta at density 2 is 30 dp, and 100 - 30 gives the asserted 70 dp, so the delta
        // is converted and then subtracted.
        blocking(frames, (scope, cont) -> OffsetAdjustTaskKt.OffsetAdjustTask(offset, DensityKt.Density(2f, 1f), 60f, (Continuation) cont));
        assertEquals("70.0.dp", offset.getValue().toString());
        // Animates back to the origin given to DialogState, 100 dp.
        blocking(frames, (scope, cont) -> AnimateToTaskKt.AnimateToTask(state, app.animation.ResetAnimationSpecKt.getResetAnimationSpec(), (Continuation) cont));
        assertEquals("100.0.dp", offset.getValue().toString());
        // The snap value is taken as dp directly, with no density conversion: 40 stays 40.
        blocking(frames, (scope, cont) -> SnapTaskKt.SnapTask(offset, 40f, (Continuation) cont));
        assertEquals("40.0.dp", offset.getValue().toString());
        // The reset task is expected to leave the snapped 40 dp in place.
        blocking(frames, (scope, cont) -> ResetAnimTaskKt.ResetAnimTask(state, (Continuation) cont));
        assertEquals("40.0.dp", offset.getValue().toString());
    }
}
