/*
 * Tests one runnable class whose integer kind argument selects which task run() performs with its
 * target, payload and extra objects. Each test builds real or stub collaborators, runs the task
 * synchronously on the test thread, and checks the side effects left on those objects. The kinds
 * covered include database transactions, intent handling, emoji font loading, permission results,
 * perf sessions, request sending, personalization logging, future transforms, session bookkeeping,
 * media keys, notification controllers and track events. A separate four-argument constructor
 * sends custom commands.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.mD;
import com.google.android.gms.internal.ads.sD;
import com.google.android.gms.internal.ads.sF;
import com.google.firebase.perf.session.SessionManager;
import com.onesignal.core.activities.PermissionsActivity;
import com.torsanix.music.db.InternalDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.about.TaskCompletionListener;
import futures.CancelledMarker;
import futures.SettableFuture;
import session.*;
import source.TrackItem;
import tracks.TrackSelector;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds and runs a task immediately on the calling thread. The argument order is target,
     * payload, extra, kind, and the meaning of each depends on kind.
     */
    private static void run(Object target, Object payload, Object extra, int kind) {
        new TaskRunnable(target, payload, extra, kind).run();
    }

    @Test
    public void databaseTransactionCommitsOrRollsBack() {
        // A throwaway helper with a single table; onUpgrade is empty because only version 1 is
        // ever opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(app, "app.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE song (id TEXT PRIMARY KEY)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        InternalDatabase database = new InternalDatabase(helper);
        DatabaseOwner owner = new DatabaseOwner(database);
        kotlin.jvm.functions.Function1 insert = o -> {
            ((DatabaseOwner) o).database.openHelper.getWritableDatabase().execSQL("INSERT INTO song VALUES ('a')");
            return null;
        };
        // Kind 0 runs the payload function with the extra owner inside a transaction. A normal
        // return commits, while a thrown exception rolls back and propagates to the caller.
        run(database, insert, owner, 0);
        kotlin.jvm.functions.Function1 failing = o -> {
            ((DatabaseOwner) o).database.openHelper.getWritableDatabase().execSQL("INSERT INTO song VALUES ('b')");
            throw new IllegalStateException("boom");
        };
        try {
            run(database, failing, owner, 0);
            fail();
        } catch (IllegalStateException expected) {
        }
        // Only 'a' remains because the insert of 'b' was rolled back, and no transaction may be
        // left open afterwards.
        assertEquals(1, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "song"));
        assertFalse(helper.getReadableDatabase().inTransaction());
        helper.close();
    }

    @Test
    public void intentHandlingCompletesInFinally() {
        support.ServiceBinder binder = new support.ServiceBinder();
        tasks.CompletionHandler done = new tasks.CompletionHandler();
        // Kind 1 hands the intent to the binder and completes the handler in a finally block.
        run(binder, new Intent("com.google.firebase.MESSAGING_EVENT"), done, 1);
        assertTrue(done.getTask().isSuccessful());
        tasks.CompletionHandler failed = new tasks.CompletionHandler();
        try {
            // An intent with no action throws IllegalArgumentException, yet the handler still
            // completes and the binder has recorded both intents.
            run(binder, new Intent(), failed, 1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(failed.getTask().isComplete());
        assertEquals(2, binder.handled.size());
    }

    @Test
    public void emojiFontLoadsFromProviderOrFails() {
        List<Object> outcome = new ArrayList<>();
        TaskCompletionListener listener = new TaskCompletionListener() {
            @Override
            public void onLoaded(Object metadata) {
                outcome.add(metadata);
            }

            @Override
            public void onFailed(Throwable error) {
                outcome.add(error.getMessage());
            }
        };
        // With no font provider registered, kind 2 must report the failure message to the listener
        // and shut the executor down.
        ThreadPoolExecutor noProvider = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        run(new emoji.EmojiCompatHolder(app), listener, noProvider, 2);
        assertEquals(Arrays.asList("EmojiCompat font provider not available on this device."), outcome);
        assertTrue(noProvider.isShutdown());

        ResolveInfo info = new ResolveInfo();
        info.providerInfo = new ProviderInfo();
        info.providerInfo.authority = "com.example.fonts";
        // Registering a provider for the font-loading intent lets the lookup succeed, and the
        // listener then receives the provider authority.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), info);
        ThreadPoolExecutor loader = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        run(new emoji.EmojiCompatHolder(app), listener, loader, 2);
        try {
            // The load runs on the executor, so the test waits for it to terminate before reading
            // the outcome; this wait returns only if kind 2 shuts the executor down.
            assertTrue(loader.awaitTermination(5, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        assertEquals("com.example.fonts", outcome.get(1));
    }

    @Test
    public void pushPermissionsPerfSessionAndMessages() {
        PermissionsActivity activity = Robolectric.buildActivity(PermissionsActivity.class).create().get();
        // Kind 3 treats a grant result of 0 as granted, so "a" maps to true and "b" with -1 maps
        // to false; the activity then finishes.
        run(activity, new String[]{"a", "b"}, new int[]{0, -1}, 3);
        assertEquals(Boolean.TRUE, activity.results.get("a"));
        assertEquals(Boolean.FALSE, activity.results.get("b"));
        assertTrue(activity.isFinishing());

        SessionManager perf = new SessionManager();
        // Kind 4 stores the context on every run but logs gauge metadata only for markers flagged
        // true, so s1 is logged and s2 is not.
        run(perf, app, new perf.FutureResultMarker("s1", true), 4);
        run(perf, app, new perf.FutureResultMarker("s2", false), 4);
        assertEquals(Arrays.asList("s1"), perf.gaugeMetadataLogged);
        assertSame(app, perf.context);

        transport.RequestSender sender = new transport.RequestSender();
        List<Object> answered = new ArrayList<>();
        metrics.ResponseHandler handler = answered::add;
        metrics.ChoiceRequest choice = new metrics.ChoiceRequest("c");
        metrics.StateRequest state = new metrics.StateRequest("s");
        // Kinds 5, 6 and 7 each send one request type through the sender and pass each answer to
        // the handler; the sent list keeps call order.
        run(sender, choice, handler, 5);
        run(sender, new metrics.PlayerRequest("p"), handler, 6);
        run(sender, state, handler, 7);
        assertSame(choice, sender.sent.get(0).request);
        assertTrue(sender.sent.get(1).request instanceof metrics.PlayerRequest);
        assertSame(state, sender.sent.get(2).request);
        assertEquals(3, answered.size());

        com.onesignal.core.internal.application.impl.a_2 service = new com.onesignal.core.internal.application.impl.a_2();
        com.onesignal.core.internal.application.impl.a_2 waiter = new com.onesignal.core.internal.application.impl.a_2();
        List<String> ran = new ArrayList<>();
        // Kind 21 must run the runnable once, and the extra object ends up in the target's served
        // list.
        run(service, (Runnable) () -> ran.add("run"), waiter, 21);
        assertEquals(Arrays.asList("run"), ran);
        assertEquals(Arrays.asList(waiter), service.served);
    }

    @Test
    public void personalizationLoggedOncePerKeyAndChoice() throws Exception {
        List<String> logged = new ArrayList<>();
        // The fake connector logs "name:" followed by the arm index and value when arm_index is
        // present, and otherwise "name:" followed by _fpid.
        analytics.AnalyticsConnector connector = (origin, name, params) ->
                logged.add(name + (params.containsKey("arm_index") ? ":" + params.getInt("arm_index") + params.getString("arm_value") : ":" + params.getString("_fpid")));
        personalization.PersonalizationFetcher fetcher = new personalization.PersonalizationFetcher(() -> connector);
        JSONObject metadata = new JSONObject("{\"k\":{\"choiceId\":\"c1\",\"armIndex\":2,\"personalizationId\":\"p\",\"group\":\"g\"}}");
        configs.PersonalizationConfig config = new configs.PersonalizationConfig(metadata, new JSONObject("{\"k\":\"v\"}"));
        // Kind 8 logs only for a key that has config metadata, and repeating the same key and
        // choice logs nothing new, so three runs give two events.
        run(fetcher, "k", config, 8);
        run(fetcher, "k", config, 8);
        run(fetcher, "missing", config, 8);
        assertEquals(Arrays.asList("personalization_assignment:2v", "_fpc:c1"), logged);
        metadata.getJSONObject("k").put("choiceId", "c2");
        // Changing the choice id makes the same key count as new, so both events are logged again,
        // for four in total.
        run(fetcher, "k", config, 8);
        assertEquals(4, logged.size());
    }

    @Test
    public void futureTransformPassesValueCancellationAndFailure() {
        futures.FutureFunction length = in -> ((String) in).length();
        SettableFuture input = new SettableFuture();
        input.set("four");
        SettableFuture output = new SettableFuture();
        // Kind 9 applies the function to the input's value and sets the output, so "four" becomes
        // 4.
        run(input, output, length, 9);
        assertEquals(4, output.value);

        SettableFuture cancelled = new SettableFuture();
        cancelled.cancel(true);
        SettableFuture cancelledOut = new SettableFuture();
        // A cancelled input makes the output hold a cancellation marker, whose interrupted flag
        // the test expects to be false.
        run(cancelled, cancelledOut, length, 9);
        assertFalse(((CancelledMarker) cancelledOut.value).interrupted);

        SettableFuture failed = new SettableFuture();
        IllegalStateException cause = new IllegalStateException("x");
        failed.setException(cause);
        SettableFuture failedOut = new SettableFuture();
        // A failed input passes the very same exception object through to the output.
        run(failed, failedOut, length, 9);
        assertSame(cause, ((SettableFuture.Failure) failedOut.value).error);

        SettableFuture wrongType = new SettableFuture();
        wrongType.set(3);
        SettableFuture wrongOut = new SettableFuture();
        // A function that throws, here by casting 3 to String, fails the output with that
        // exception instead of throwing out of run().
        run(wrongType, wrongOut, length, 9);
        assertTrue(((SettableFuture.Failure) wrongOut.value).error instanceof ClassCastException);
    }

    @Test
    public void sessionResultSetAfterTaskUnlessCancelled() {
        List<String> ran = new ArrayList<>();
        SessionResult result = new SessionResult(0);
        SettableFuture future = new SettableFuture();
        // Kind 10 runs the task and then sets the future to the given result.
        run(future, (ControllerTask) () -> ran.add("task"), result, 10);
        assertSame(result, future.value);
        SettableFuture cancelled = new SettableFuture();
        cancelled.cancel(false);
        // A cancelled future skips its task entirely, and a throwing task fails the future with
        // its exception.
        run(cancelled, (ControllerTask) () -> ran.add("never"), result, 10);
        SettableFuture failing = new SettableFuture();
        run(failing, (ControllerTask) () -> {
            throw new Exception("no");
        }, result, 10);
        assertEquals(Arrays.asList("task"), ran);
        assertEquals("no", ((SettableFuture.Failure) failing.value).error.getMessage());
    }

    @Test
    public void artworkBuiltWithNullBitmapWhenLoadFailed() {
        SettableFuture bitmap = new SettableFuture();
        bitmap.setException(new RuntimeException("404"));
        SettableFuture artwork = new SettableFuture();
        // Kind 11 still builds the artwork after a failed bitmap load, using the media id and a
        // null bitmap.
        run(bitmap, artwork, new media.ArtworkRequest("song"), 11);
        ArtworkLoader.Artwork built = (ArtworkLoader.Artwork) artwork.value;
        assertEquals("song", built.mediaId);
        assertNull(built.bitmap);
    }

    @Test
    public void sessionControllerBookkeeping() {
        MediaSessionImpl impl = new MediaSessionImpl(new PlayerWrapper(new SessionPlayer(), CommandGroup.EMPTY));
        ControllerInfo info = new ControllerInfo("com.example");
        ControllerRecord allowed = new ControllerRecord(info, "listener");
        ControllerRecord other = new ControllerRecord(new ControllerInfo("x"), "other");
        // Only the allowed record holds command 50002. Kind 12 therefore removes "albums" for it,
        // while the other record's request leaves "root" in place.
        impl.stub.controllerManager.commands.put(allowed, Collections.singleton(50002));
        impl.subscriptions.addAll(Arrays.asList("root", "albums"));
        run(impl.stub, other, "root", 12);
        run(impl.stub, allowed, "albums", 12);
        assertEquals(Collections.singleton("root"), impl.subscriptions);

        ControllerEntry entry = new ControllerEntry();
        // Kind 13 delivers to a live key reference and skips a cleared one. Kind 14 also delivers,
        // so two deliveries are recorded, the second for the other record.
        run(impl, new keys.SessionKeyRef(entry), allowed, 13);
        keys.SessionKeyRef cleared = new keys.SessionKeyRef(new ControllerEntry());
        cleared.clear();
        run(impl, cleared, allowed, 13);
        run(impl, new futures.ControllerKeyRef(entry), other, 14);
        assertEquals(2, impl.delivered.size());
        assertSame(other, impl.delivered.get(1)[0]);

        // Kind 15 stores the record under the key, and the key under the record's info, one in
        // each map.
        run(impl, allowed, "key1", 15);
        assertSame(allowed, impl.controllersByKey.get("key1"));
        assertEquals("key1", impl.keysByInfo.get(info));

        List<String> order = new ArrayList<>();
        // Kind 17 runs the runnable before releasing the record. The message shows no release yet,
        // and afterwards the release list holds the record.
        run(impl, (Runnable) () -> order.add("ran, released " + impl.stub.registry.released.size()), allowed, 17);
        assertEquals(Arrays.asList("ran, released 0"), order);
        assertEquals(Arrays.asList(allowed), impl.stub.registry.released);

        PlayerState state = new PlayerState(3);
        // Kind 20 stores the player state while the session is live; after release() a new state
        // is ignored and the old one stays.
        run(impl, new PlayerListener(), state, 20);
        assertSame(state, impl.stateStore.state);
        impl.release();
        run(impl, new PlayerListener(), new PlayerState(1), 20);
        assertSame(state, impl.stateStore.state);
    }

    @Test
    public void mediaKeyDispatchedOrPostedToController() {
        MediaSessionImpl impl = new MediaSessionImpl(new PlayerWrapper(new SessionPlayer(), CommandGroup.EMPTY));
        ControllerRecord connected = new ControllerRecord(new ControllerInfo("a"), "l1");
        ControllerRecord unknown = new ControllerRecord(new ControllerInfo("b"), "l2");
        impl.connected.add(connected);
        KeyEvent play = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
        KeyEventHandler keys = new KeyEventHandler(impl, "pending");
        // Kind 18 dispatches the key event directly for a connected controller and clears the
        // pending field. For an unknown controller it posts to the handler instead, with the
        // record's listener as the third argument.
        run(keys, connected, play, 18);
        assertEquals(Arrays.asList(play), impl.keyEvents);
        assertNull(keys.pending);
        run(new KeyEventHandler(impl, "pending"), unknown, play, 18);
        assertEquals(1, impl.keyEvents.size());
        assertEquals("l2", impl.handler.dispatched.get(0)[2]);
    }

    @Test
    public void customCommandSentOnlyWhenAvailable() {
        SessionCommand like = new SessionCommand("like", Bundle.EMPTY);
        MediaController controller = new MediaController(app, new PlayerWrapper(new SessionPlayer(),
                new CommandGroup(Set.of(like))), Bundle.EMPTY, null, Looper.getMainLooper(), null, null);
        // The four-argument constructor sends a custom command. Nothing is sent before connect(),
        // and afterwards only commands in the player's available set go out, so "dislike" is
        // dropped.
        new TaskRunnable(null, controller, "like", new Bundle()).run();
        assertTrue(controller.impl.sent.isEmpty());
        controller.impl.connect();
        new TaskRunnable(null, controller, "like", new Bundle()).run();
        new TaskRunnable(null, controller, "dislike", new Bundle()).run();
        assertEquals(Arrays.asList(like), controller.impl.sent);
    }

    @Test
    public void notificationControllerBuiltOncePerSession() throws Exception {
        SessionPlayer player = new SessionPlayer();
        player.queue.add("song");
        SessionHandle session = new SessionHandle(new MediaSessionImpl(new PlayerWrapper(player, CommandGroup.EMPTY)));
        ServiceContext manager = new ServiceContext(app, futures.DirectExecutor.INSTANCE);
        SessionService service = new SessionService();
        // Kind 19 builds a connected controller with the notification hint and stores its future
        // in the manager under the session. It also points the session's service listener at the
        // service.
        run(service, manager, session, 19);
        MainLooperExecutor future = manager.controllers.get(session);
        MediaController controller = (MediaController) future.get();
        assertTrue(controller.impl.isConnected());
        assertTrue(controller.hints.getBoolean("androidx.media3.session.MediaNotificationManager"));
        assertTrue(((NotificationListener) controller.listeners.get(0)).connected);
        assertEquals("song", controller.player.player.queue.get(0));
        assertSame(service, session.impl.serviceListener.service);
        // A second run for the same session keeps the first future instead of building another.
        run(new SessionService(), manager, session, 19);
        assertSame(future, manager.controllers.get(session));
    }

    @Test
    public void adsPlayerQueueTrackerAndLoadEvents() {
        TrackSelector collector = new TrackSelector();
        collector.player.currentWindowIndex = 1;
        collector.player.timeline = "timeline";
        TrackItem first = new TrackItem("p0", 0);
        TrackItem second = new TrackItem("p1", 1);
        lists.TrackSource source = () -> new lists.TrackList(Arrays.asList(first, second));
        // Kind 22 fills the queue state from the source: current becomes the list's first item,
        // reading and playing become the given item, and the timeline is copied over.
        run(new mD(collector), source, second, 22);
        assertSame(first, collector.queueState.current);
        assertSame(second, collector.queueState.reading);
        assertSame(second, collector.queueState.playing);
        assertEquals("timeline", collector.queueState.timeline);
        // An empty list leaves the current item unchanged but empties the queue.
        run(new mD(collector), (lists.TrackSource) () -> new lists.TrackList(Collections.emptyList()), null, 22);
        assertSame(first, collector.queueState.current);
        assertEquals(0, ((List<?>) collector.queueState.queue).size());

        holders.ValueHolder holder = new holders.ValueHolder(new sD(collector));
        // Kinds 23 and 24 report a load and a failure through the holder, and each event string
        // carries the pair's index.
        run(holder, Pair.create(2, first), new sF(1), 23);
        run(holder, Pair.create(3, first), new RuntimeException("io"), 24);
        assertEquals(Arrays.asList("loaded 2 track 1", "failed 3 io"), collector.events);

        List<String> events = new ArrayList<>();
        events.SessionListener failures = (index, item, error) -> events.add(index + error.getMessage());
        // Kind 25 passes the sender's index and the error to the listener, and kind 99 passes the
        // holder's index and the load data, so both events arrive in order.
        run(new events.SessionSender(4, first), failures, new RuntimeException("drm"), 25);
        source.TrackCallback loads = (index, item, data) -> events.add(index + data.toString());
        run(new pairs.SessionHolder(5, second), loads, new sF(2), 99);
        assertEquals(Arrays.asList("4drm", "5track 2"), events);
    }
}
