// Stands in for androidx.media3.exoplayer.ExoPlayerImpl (shrunk name), with no audio: a queue of
// media items, the current index, play-when-ready, the playback state (1 idle, 2 buffering,
// 3 ready, 4 ended), repeat (F) and shuffle (G) modes, the playback error (f0.f) and a position
// that moves by seeks, by advance(ms) and, while playing and ready, with the clock (SystemClock):
// at an item's end (its length) the next one plays, or playback ends. Listeners (l) are told of
// each change.
// I() playbackState, N() playWhenReady, S() currentMediaItemIndex, U() currentTimeline,
// B() prepare, R(b) setPlayWhenReady, w(i, list) addMediaItems, n() pause, I0() verify thread.
package e2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import U1.J_2;
import U1.T_2;
import U1.Y_2;
import U1.j0_2;

public class x_2 extends U1.h_2 implements o_2 {
    /** The listener set: a adds, b removes. */
    public static final class Listeners {
        final List<Y_2> list = new CopyOnWriteArrayList<>();

        public void a(Y_2 listener) {
            list.add(listener);
        }

        public void b(Y_2 listener) {
            list.remove(listener);
        }
    }

    /** The playback info; f is the playback error. */
    public static final class Info {
        public T_2 f;
    }

    public final Listeners l = new Listeners();
    public final Info f0 = new Info();
    public int F;
    public boolean G;
    public final Looper looper;
    private final Random random = new Random();
    private final List<J_2> items = new ArrayList<>();
    private final List<Integer> uids = new ArrayList<>();
    private int nextUid;
    private int[] shuffled = new int[0];
    private int index;
    private long position;
    /** When position was last held (SystemClock.uptimeMillis). */
    private long movedAt;
    private final Handler handler;
    private final Runnable itemEnd = this::itemEnded;
    private boolean playWhenReady;
    private int state = 1;
    private boolean released;

    public x_2(Looper looper) {
        this.looper = looper;
        this.handler = new Handler(looper);
    }

    public final void I0() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final int I() {
        return state;
    }

    public final boolean N() {
        return playWhenReady;
    }

    @Override
    public final int S() {
        return items.isEmpty() ? 0 : index;
    }

    @Override
    public final j0_2 U() {
        int[] ids = new int[uids.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = uids.get(i);
        }
        return new j0_2(Collections.unmodifiableList(new ArrayList<>(items)), ids, shuffled.clone());
    }

    @Override
    public final int getRepeatMode() {
        return F;
    }

    @Override
    public final boolean getShuffleModeEnabled() {
        return G;
    }

    @Override
    public final long getCurrentPosition() {
        if (state != 3 || !playWhenReady) {
            return position;
        }
        long now = position + SystemClock.uptimeMillis() - movedAt;
        long length = getDuration();
        return length == J_2.TIME_UNSET ? now : Math.min(now, length);
    }

    /** Holds the position where the clock has moved it; called before any change to what moves it. */
    private void hold() {
        position = getCurrentPosition();
        movedAt = SystemClock.uptimeMillis();
    }

    /** After a change: the current item's end is awaited on the looper while the position moves. */
    private void awaitEnd() {
        handler.removeCallbacks(itemEnd);
        long length = getDuration();
        if (state == 3 && playWhenReady && length != J_2.TIME_UNSET) {
            handler.postDelayed(itemEnd, Math.max(0, length - position));
        }
    }

    /** The current item played to its end: the next one (the same one on repeat-one) plays, or playback ends. */
    private void itemEnded() {
        int next = F == 1 ? S() : getNextMediaItemIndex();
        if (next == -1) {
            setState(4);
        } else {
            seekTo(next, 0);
        }
    }

    /** Player.getDuration: with no audio, the current media item's own length (TIME_UNSET when none). */
    public final long getDuration() {
        return items.isEmpty() ? J_2.TIME_UNSET : items.get(index).durationMs;
    }

    public final J_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public final boolean isReleased() {
        return released;
    }

    private void setState(int newState) {
        if (state != newState) {
            hold();
            state = newState;
            awaitEnd();
            for (Y_2 listener : l.list) {
                listener.r0(newState);
            }
        }
    }

    /** After the queue changed: new shuffle order, timeline and item events, and the state. */
    private void queueChanged(J_2 before) {
        reshuffle();
        j0_2 timeline = U();
        for (Y_2 listener : l.list) {
            listener.l0(timeline, 0);
        }
        J_2 now = getCurrentMediaItem();
        if (now != before) {
            for (Y_2 listener : l.list) {
                listener.y0(now, 3);
            }
        }
        if (state != 1) {
            setState(items.isEmpty() ? 4 : 3);
        }
        awaitEnd();
    }

    private void reshuffle() {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            order.add(i);
        }
        Collections.shuffle(order, random);
        shuffled = new int[order.size()];
        for (int i = 0; i < shuffled.length; i++) {
            shuffled[i] = order.get(i);
        }
    }

    @Override
    public final void setMediaItems(List<J_2> list) {
        I0();
        J_2 before = getCurrentMediaItem();
        hold();
        items.clear();
        uids.clear();
        for (J_2 item : list) {
            items.add(item);
            uids.add(nextUid++);
        }
        index = 0;
        position = 0;
        queueChanged(before);
    }

    public final void w(int at, List list) {
        I0();
        J_2 before = getCurrentMediaItem();
        hold();
        boolean wasEmpty = items.isEmpty();
        for (Object item : list) {
            items.add(at, (J_2) item);
            uids.add(at, nextUid++);
            at++;
        }
        if (!wasEmpty && at - list.size() <= index) {
            index += list.size();
        }
        queueChanged(before);
    }

    public final void B() {
        I0();
        if (f0.f != null) {
            f0.f = null;
            for (Y_2 listener : l.list) {
                listener.M0(null);
            }
        }
        if (state == 1) {
            setState(items.isEmpty() ? 4 : 3);
        }
    }

    public final void R(boolean play) {
        I0();
        if (playWhenReady != play) {
            hold();
            playWhenReady = play;
            awaitEnd();
            for (Y_2 listener : l.list) {
                listener.p0(play, 1);
            }
        }
    }

    public final void n() {
        R(false);
    }

    @Override
    public final void seekTo(int to, long positionMs) {
        I0();
        if (to < 0 || to >= items.size()) {
            return;
        }
        J_2 before = getCurrentMediaItem();
        index = to;
        position = positionMs;
        movedAt = SystemClock.uptimeMillis();
        awaitEnd();
        if (getCurrentMediaItem() != before) {
            for (Y_2 listener : l.list) {
                listener.y0(getCurrentMediaItem(), 2);
            }
        }
        if (state == 4) {
            setState(3);
        }
    }

    public final void setRepeatMode(int mode) {
        I0();
        if (F != mode) {
            F = mode;
            for (Y_2 listener : l.list) {
                listener.f0(mode);
            }
        }
    }

    public final void setShuffleModeEnabled(boolean shuffle) {
        I0();
        if (G != shuffle) {
            G = shuffle;
            for (Y_2 listener : l.list) {
                listener.s0(shuffle);
            }
        }
    }

    /** The clock: playing and ready, the position moves on by the given time. */
    public final void advance(long ms) {
        if (state == 3 && playWhenReady) {
            hold();
            position += ms;
            awaitEnd();
        }
    }

    /** A failed playback: the error is kept and the player goes idle until prepared again. */
    public final void fail(T_2 error) {
        I0();
        f0.f = error;
        for (Y_2 listener : l.list) {
            listener.M0(error);
        }
        setState(1);
    }

    @Override
    public final void release() {
        released = true;
        handler.removeCallbacks(itemEnd);
        l.list.clear();
        items.clear();
        uids.clear();
        shuffled = new int[0];
        index = 0;
        state = 1;
        playWhenReady = false;
    }

    /** Player.moveMediaItem: the item at from (a timeline index) goes to to; the current item stays current. */
    public final void moveMediaItem(int from, int to) {
        I0();
        J_2 before = getCurrentMediaItem();
        hold();
        items.add(to, items.remove(from));
        uids.add(to, uids.remove(from));
        index = items.indexOf(before);
        queueChanged(before);
    }

    /** Player.removeMediaItem: the current item's removal makes the next one (or the last) current. */
    public final void removeMediaItem(int at) {
        I0();
        J_2 before = getCurrentMediaItem();
        hold();
        items.remove(at);
        uids.remove(at);
        if (at < index) {
            index--;
        } else if (at == index) {
            position = 0;
            if (index == items.size() && index > 0) {
                index--;
            }
        }
        queueChanged(before);
    }
}
