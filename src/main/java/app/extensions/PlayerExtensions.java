package app.extensions;

import java.util.ArrayList;
import java.util.List;

import app.about.MediaMetadataMapper;
import metadata.MediaMetadata;

/**
 * What the app reads from the player: the current song, and the queue in play order.
 */
public final class PlayerExtensions {
    private PlayerExtensions() {
    }

    public static MediaMetadata getCurrentMetadata(e2.o_2 player) {
        U1.J_2 item = ((e2.x_2) player).getCurrentMediaItem();
        return item == null ? null : MediaMetadataMapper.toMetadata(item);
    }

    /** The windows of the timeline in play order (shuffled when shuffle is on). */
    public static List getQueue(e2.o_2 player) {
        e2.x_2 target = (e2.x_2) player;
        U1.j0_2 timeline = target.U();
        List<U1.i0_2> queue = new ArrayList<>();
        boolean shuffle = target.getShuffleModeEnabled();
        for (int i = timeline.getFirstWindowIndex(shuffle); i != -1; i = timeline.getNextWindowIndex(i, 0, shuffle)) {
            queue.add(timeline.m(i, new U1.i0_2(), 0L));
        }
        return queue;
    }

    /** The place of the current item in getQueue, or -1 when the queue is empty. */
    public static int getCurrentQueueIndex(e2.o_2 player) {
        e2.x_2 target = (e2.x_2) player;
        U1.j0_2 timeline = target.U();
        boolean shuffle = target.getShuffleModeEnabled();
        int place = 0;
        for (int i = timeline.getFirstWindowIndex(shuffle); i != -1; i = timeline.getNextWindowIndex(i, 0, shuffle)) {
            if (i == target.S()) {
                return place;
            }
            place++;
        }
        return -1;
    }
}
