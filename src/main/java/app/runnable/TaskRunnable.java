/*
 * Runs one of many small, unrelated jobs, picked by the integer kind and fed by three untyped
 * slots that each branch casts to the types it needs. The jobs include a database transaction,
 * intent handling with a completion signal, emoji font loading, building and sending request
 * messages, logging personalization choices, chaining futures, media-session controller
 * bookkeeping and command dispatch, and track-queue updates. A caller must pair a kind with slot
 * objects of the matching types, or the casts in run fail. No state is shared between jobs beyond
 * what the slot objects themselves hold.
 */
package app.runnable;

import callbacks.ErrorCallback;

import lists.TrackSource;
import lists.ImmutableList;
import lists.TrackList;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import session.KeyEventHandler;
import session.CommandGroup;
import session.ClosureTask;
import session.SessionResult;
import session.SessionService;
import session.PlayerListener;
import session.MediaSessionStub;
import session.MediaSessionImpl;
import session.NotificationListener;
import session.ServiceContext;
import session.SessionUtil;
import session.ControllerInfo;
import session.ControllerRecord;
import session.PlayerState;
import session.MediaController;
import session.SessionCommand;
import session.SessionHandle;
import session.ControllerEntry;
import session.ArtworkLoader;
import session.MainLooperExecutor;
import session.ServiceRunnable;
import session.ListenableCallback;

import com.google.android.gms.internal.ads.mD;
import com.google.android.gms.internal.ads.sD;
import com.google.android.gms.internal.ads.sF;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.firebase.perf.session.SessionManager;
import com.onesignal.core.activities.PermissionsActivity;
import com.torsanix.music.db.InternalDatabase;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import app.about.FontProvider;
import app.about.TaskCompletionListener;
import app.about.Tasks;

import events.SessionListener;
import holders.ValueHolder;
import listeners.ServiceListener;
import queue.MediaQueueAdapter;
import source.TrackCallback;
import source.TrackItem;
import support.ProfileState;
import tracks.TrackSelector;
import util.LogUtil;
import util.MainThreadUtil;

public final class TaskRunnable implements Runnable {
    /**
     * The meaning of each slot depends on kind; run casts them per branch, so a mismatched object
     * fails with ClassCastException when the task runs, not when it is built.
     */
    public final Object target, payload, extra;
    // selects which task run() performs
    public final int kind;

    /**
     * Fixes kind at 16 for sending a custom session command: target is the controller, payload the
     * action name and extra the argument bundle; the context is not stored.
     */
    public TaskRunnable(final ServiceContext context, final MediaController controller, final String action, final Bundle extras) {
        this.kind = 16;
        this.target = controller;
        this.payload = action;
        this.extra = extras;
    }

    /**
     * General form: the caller chooses kind and must supply target, payload and extra of the types
     * that kind's branch casts to.
     */
    public TaskRunnable(final Object target, final Object payload, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @SuppressWarnings({"CheckResult", "RedundantSuppression"})
    @Override
    public void run() {
        final var m = this.kind;
        final var me = this.target;
        final var arg = this.payload;
        final var res = this.extra;
        // Any kind without its own branch, including values above 25 or below 0, falls through to
        // the default branch.
        switch (m) {
            case 0 -> {
                var database = ((InternalDatabase) me);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "$this_with");
                var block = (kotlin.jvm.functions.Function1) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "$block");
                var owner = (DatabaseOwner)res;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                // setTransactionSuccessful is reached only if block returns normally, so when
                // block throws, endTransaction in the finally closes the transaction without
                // marking it successful and the exception still propagates.
                database.beginTransaction();
                try {
                    block.invoke(owner);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
            case 1 -> {
                var i = (Intent) arg;
                var f = ((tasks.CompletionHandler) res);
                var b = (support.ServiceBinder) me;
                try {
                    // The finally completes the handler with null even if handleIntent throws, so
                    // a caller waiting on it is released while the exception still escapes run.
                    b.handleIntent(i);
                } finally {
                    f.setResult(null);
                }
            }
            case 2 -> {
                var r = (emoji.EmojiCompatHolder) me;
                var l = (TaskCompletionListener) arg;
                var e = (ThreadPoolExecutor) res;
                try {
                    emoji.FontRequestResult result = FontProvider.create(r.context);
                    // A missing font provider is turned into an exception so that it reaches the
                    // same catch below and is reported through the listener.
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    emoji.EmojiCompatState state = (emoji.EmojiCompatState) result.loader;
                    // The executor is stored under the state's own lock, so other threads that
                    // take that lock see the executor the load will use.
                    synchronized (state.lock) {
                        state.executor = e;
                    }

                    result.loader.load(new emoji.EmojiLoadCallback(l, e));

                } catch (final Throwable t) {
                    l.onFailed(t);
                    e.shutdown();
                }
            }
            case 3 -> {
                var p = (String[]) arg;
                var i = (int[]) res;
                // Hands the requested permissions and their grant results to a static helper on
                // the activity.
                PermissionsActivity.a((PermissionsActivity) me, p, i);
            }
            case 4 -> SessionManager.b((SessionManager) me, (Context) arg, (perf.FutureResultMarker) res);
            case 5 -> {
                var s = (transport.RequestSender) me;
                var t = (metrics.ChoiceRequest) arg;
                var o = (metrics.ResponseHandler) res;
                // copyOnWrite prepares the builder's instance for direct mutation before the
                // setter writes the request into it; kinds 6 and 7 follow the same steps with a
                // different request field.
                var builder = metrics.MessageMessage.newBuilder();
                builder.copyOnWrite();
                metrics.MessageMessage.setChoiceRequest((metrics.MessageMessage) builder.instance, t);
                s.send(builder, o);
            }
            case 6 -> {
                var s = (transport.RequestSender) me;
                var t = (metrics.PlayerRequest) arg;
                var o = (metrics.ResponseHandler) res;
                var builder = metrics.MessageMessage.newBuilder();
                builder.copyOnWrite();
                metrics.MessageMessage.setPlayerRequest((metrics.MessageMessage) builder.instance, t);
                s.send(builder, o);
            }
            case 7 -> {
                var s = (transport.RequestSender) me;
                var t = (metrics.StateRequest) arg;
                var o = (metrics.ResponseHandler) res;
                var builder = metrics.MessageMessage.newBuilder();
                builder.copyOnWrite();
                metrics.MessageMessage.setStateRequest((metrics.MessageMessage) builder.instance, t);
                s.send(builder, o);
            }
            case 8 -> {
                var g = (personalization.PersonalizationFetcher) me;
                var k = (String)arg;
                var s = (configs.PersonalizationConfig) res;

                var l = g.holder;
                var a = (analytics.AnalyticsHolder) ((inject.Lazy) l.provider).get();
                // Each early return skips logging: no analytics instance, empty metadata, empty
                // values, no metadata entry for key k, or an empty choiceId.
                if ((a == null)) return;

                var ch = s.metadata;
                if ((ch.length() < 1)) return;

                var ar = s.values;
                if ((ar.length() < 1)) return;

                var c = ch.optJSONObject(k);
                if ((c == null)) return;

                var d = c.optString("choiceId");
                if ((d.isEmpty())) return;

                //noinspection unchecked
                Map<String, String> map = (Map<String, String>) l.value;
                // The check and the put share one lock, so a key is logged only when its choice
                // changes; for example with k mapped to "c1" and d equal to "c1" it returns, while
                // d "c2" overwrites the entry and logs.
                synchronized (map) {
                    if ((d.equals(((Map<?, ?>) l.value).get(k)))) return;
                    ((Map<String, String>) l.value).put(k, d);
                }

                var bundle = new Bundle();
                bundle.putString("arm_key", k);
                bundle.putString("arm_value", ar.optString(k));
                bundle.putString("personalization_id", c.optString("personalizationId"));
                // armIndex becomes -1 when the metadata entry has no such field.
                bundle.putInt("arm_index", c.optInt("armIndex", -1));
                bundle.putString("group", c.optString("group"));

                var connector = (analytics.AnalyticsConnector) a;
                // Two events are logged: the full assignment details, then a second one carrying
                // only the choice id.
                connector.logEvent("fp", "personalization_assignment", bundle);
                var choiceBundle = new Bundle();
                choiceBundle.putString("_fpid", d);
                connector.logEvent("fp", "_fpc", choiceBundle);
            }
            case 9 -> {
                var f = (futures.TaskFuture) me;
                var o = (futures.SettableFuture) arg;
                var g = (futures.FutureFunction) res;

                Object input;
                try {
                    // f must already be done; a cancelled f cancels o, and an execution failure is
                    // passed on as its cause, or as the wrapper itself when the cause is null.
                    input = Tasks.getDone(f);
                } catch (final CancellationException e) {
                    o.cancel(false);
                    return;
                } catch (final ExecutionException e) {
                    final Throwable cause = e.getCause();
                    o.setException(cause != null ? cause : e);
                    return;
                } catch (final RuntimeException | Error e) {
                    o.setException(e);
                    return;
                }

                try {
                    // The function's own exceptions complete o with that exception instead of
                    // escaping run.
                    o.setResult(g.apply(input));
                } catch (final Throwable t) {
                    o.setException(t);
                }
            }
            case 10 -> {
                var f = (futures.SettableFuture) me;
                var d = (ControllerTask) arg;
                var c = (SessionResult) res;
                try {
                    // A future already marked cancelled skips the work entirely; otherwise d runs
                    // first and c is set only after d returns without throwing.
                    if ((f.value instanceof futures.CancelledMarker)) return;
                    d.run();
                    f.set(c);
                } catch (final Throwable t) {
                    f.setException(t);
                }
            }
            case 11 -> {
                var f = (futures.TaskFuture) me;
                var s = (futures.SettableFuture) arg;
                var r = (media.ArtworkRequest) res;

                Bitmap bitmap;
                try {
                    // A failed or cancelled bitmap load is logged and treated as null, so the
                    // artwork is still built and s still completed.
                    bitmap = (Bitmap) Tasks.getDone(f);
                } catch (final CancellationException | ExecutionException e) {
                    LogUtil.warn("MLSLegacyStub", "failed to get bitmap", e);
                    bitmap = null;
                }

                Object result = ArtworkLoader.createArtwork(r, bitmap);
                s.set(result);
            }
            case 12 -> {
                MediaSessionStub me_RStub = (MediaSessionStub) me;
                var p = me_RStub.controllerManager;
                var c = (ControllerRecord) arg;
                // The command runs only if the controller record passes the availability check for
                // code 50002; otherwise nothing happens.
                if (p.isCommandAvailable(c, 50002)) me_RStub.session.execute(c, (String) res);
            }
            case 13 -> {
                var impl = ((MediaSessionImpl) me);
                var k = ((keys.SessionKeyRef) arg);
                // A null entry means the key no longer resolves, so nothing is delivered; kind 14
                // does the same with a different key type.
                ControllerEntry e = (ControllerEntry) MediaSessionImpl.resolve(k);
                if ((e == null)) return;
                var c = (ControllerRecord) res;
                impl.deliver(c, e);
            }
            case 14 -> {
                var impl = ((MediaSessionImpl) me);
                var k = ((futures.ControllerKeyRef) arg);
                ControllerEntry e = (ControllerEntry) MediaSessionImpl.resolve(k);
                if ((e == null)) return;
                var c = (ControllerRecord) res;
                impl.deliver(c, e);
            }
            case 15 -> {
                var impl = (MediaSessionImpl) me;
                var c = (ControllerRecord) arg;
                var u = (String) res;
                ControllerInfo i = c.info;
                // Both maps are updated together, key to record and info to key, so lookups in
                // either direction stay paired.
                impl.controllersByKey.update(u, c);
                impl.keysByInfo.update(i, u);
            }
            case 16 -> {
                var r = (MediaController) me;
                // checkThread guards every access to the controller; the loop looks for an
                // available command with code 0 whose custom action equals the given name, and a
                // disconnected controller yields an empty group so nothing matches.
                r.checkThread();
                var impl = r.impl;
                Iterator<?> iterator = (!impl.isConnected() ? CommandGroup.EMPTY : impl.getAvailableCommands()).commands.iterator();
                SessionCommand command = null;
                while (iterator.hasNext()) {
                    final var c = (SessionCommand) iterator.next();
                    if ((c.commandCode == 0) && c.customAction.equals((String) arg)) {
                        command = c;
                        break;
                    }
                }
                if ((command == null)) return;
                r.checkThread();
                // The available commands are read again and the match rechecked before sending.
                var commands = !impl.isConnected() ? CommandGroup.EMPTY : impl.getAvailableCommands();
                if (commands.commands.contains(command)) {
                    var custom = new SessionCommand((String) arg, (Bundle) res);
                    var extras = Bundle.EMPTY;
                    r.checkThread();
                    // When disconnected, an already-completed future holding result code -100
                    // stands in for sending; in both cases the error callback runs directly on the
                    // thread that completes the future.
                    futures.TaskFuture future = impl.isConnected()
                            ? impl.sendCustomCommand(custom, extras)
                            : Tasks.immediateFuture(new SessionResult(-100));
                    future.addListener(new futures.CallbackListener(future, 0, new ErrorCallback(6, (String) arg, false)), futures.DirectExecutor.INSTANCE);
                }
            }
            case 17 -> {
                var impl = (MediaSessionImpl) me;
                var c = (ControllerRecord) res;
                ((Runnable) arg).run();
                var e = impl.stub.registry;
                e.release(c);
            }
            case 18 -> {
                var r = (KeyEventHandler) me;
                var s = (MediaSessionImpl) r.session;
                var c = (ControllerRecord)arg;
                // A record the session can handle gets the key event dispatched; otherwise a
                // closure task is sent to the record's listener through the session handler.
                if (s.canHandle(c)) {
                    s.dispatchKeyEvent((KeyEvent) res, false);
                } else {
                    var listener = c.listener;
                    var handler = s.handler;
                    handler.dispatch(1, new ClosureTask(handler, 7), listener, true);
                }
                // The pending reference is cleared on both paths once the event has been handled
                // or forwarded.
                r.pending = null;
            }
            case 19 -> {
                var r = (SessionService) me;
                var s = (ServiceContext) arg;
                var c = ((SessionHandle) res);
                var t = s.controllers;
                // A controller and notification listener are created only for a handle not yet
                // tracked, so repeated calls for the same handle skip this block.
                if (!t.containsKey(c)) {
                    var service = s.service;
                    var n = new NotificationListener(service, c);
                    var b = new Bundle();
                    b.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    var sessionImpl = c.impl;
                    var x = sessionImpl.playerWrapper;
                    // Must run on the main thread, since the controller and its executor are bound
                    // to the main looper.
                    MainThreadUtil.ensureMainThread();
                    var hints = new Bundle(b);
                    var e = Looper.getMainLooper();
                    //noinspection DataFlowIssue
                    MainLooperExecutor executor = new MainLooperExecutor(e);
                    J1_2 a = null;
                    // The queue adapter is attached only when the player reports a queue;
                    // otherwise the controller gets null there.
                    if (x.player.hasQueue()) {
                        a = new J1_2(new MediaQueueAdapter(service));
                    }
                    var act = new MediaController(service, x, hints, n, e, executor, a);
                    //noinspection DataFlowIssue
                    MainThreadUtil.postOrRun(new Handler(e), new ServiceRunnable(executor, act, 0));
                    t.put(c, executor);
                    executor.addListener(new ListenableCallback(s, executor, n, c, 6), s.executor);
                }
                // The service listener is set for every handle, new or already tracked.
                c.impl.serviceListener = new ServiceListener(r);
            }
            case 20 -> {
                var r = (MediaSessionImpl) me;
                var l = (PlayerListener) arg;
                var s = (PlayerState) res;
                // State updates are dropped once the session is released.
                if (!r.isReleased()) {
                    var e = r.stateStore;
                    SessionUtil.update(e, s);
                }
            }
            case 22 -> {
                TrackSelector trackSelector = (TrackSelector) ((mD) me).j;

                TrackList l = ((TrackSource) arg).toList();
                var s = trackSelector.player;
                var t = trackSelector.queueState;
                // The queue is replaced by a copy of the new list; current and reading change only
                // for a non-empty list, so an empty list keeps their old values.
                t.queue = ImmutableList.copyOf(l);
                if (!l.isEmpty()) {
                    t.current = (TrackItem) l.get(0);
                    t.reading = (TrackItem) res;
                }
                // The playing item is resolved from queue, current item and period only when none
                // is set yet, before the state is refreshed against the player's timeline.
                if (((TrackItem) t.playing == null)) t.playing = ProfileState.resolve(s, (ImmutableList) t.queue, (TrackItem) t.current, (media.PeriodInfo) t.period);
                t.update(s.getTimeline());
            }
            case 23 -> {
                var r = (ValueHolder) me;
                TrackSelector s = (TrackSelector) ((sD)r.value).i;
                var p = (Pair<?, ?>) arg;
                var c = (TrackItem) p.second;
                // The pair carries the index first and the item second; kind 23 reports a load
                // with res, while kind 24 reports a failure with res as the exception.
                s.notifyLoaded(((Integer) p.first), c, (sF) res);
            }
            case 24 -> {
                var r = (ValueHolder) me;
                TrackSelector s = (TrackSelector) ((sD)r.value).i;
                var p = (Pair<?, ?>) arg;
                var c = (TrackItem) p.second;
                s.notifyFailed(((Integer) p.first), c, (Exception) res);
            }
            case 25 -> {
                var r = (events.SessionSender) me;
                var s = (SessionListener) arg;
                var t = (Exception) res;
                // The failure is reported with the sender's own index and item rather than values
                // from the slots.
                s.notifyFailed(r.index, r.item, t);
            }
            case 21 -> {
                var s = (Runnable) arg;
                var a = (com.onesignal.core.internal.application.impl.a_2) res;
                // Passes the target, the runnable and res to a static helper.
                com.onesignal.core.internal.application.impl.a_2.a((com.onesignal.core.internal.application.impl.a_2) me, s, a);
            }
            default -> {
                var r = (pairs.SessionHolder) me;
                var t = (TrackCallback) arg;
                var s = (sF)res;
                // Reports a load for the holder's index and item, with res as the loaded result.
                t.notifyLoaded(r.index, (TrackItem)r.item, s);
            }
        }
    }
}
