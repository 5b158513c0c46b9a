// Stands in for androidx.media3.common.BasePlayer (shrunk name): a(List) setMediaItems,
// e() mediaItemCount, s() seekToPrevious, u() seekToNext, Z(int) isCommandAvailable, worked out
// as Media3 does from the timeline, the current index and position, repeat and shuffle modes.
package U1;

import java.util.List;

public abstract class h_2 {
    public static final int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    public static final int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
    public static final int COMMAND_SEEK_TO_PREVIOUS = 7;
    public static final int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
    public static final int COMMAND_SEEK_TO_NEXT = 9;
    /** Media3's default for seekToPrevious: a later position restarts the item. */
    public static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    public abstract j0_2 U();

    public abstract int S();

    public abstract int getRepeatMode();

    public abstract boolean getShuffleModeEnabled();

    public abstract long getCurrentPosition();

    public abstract void seekTo(int index, long positionMs);

    public abstract void setMediaItems(List<J_2> items);

    public final void a(List list) {
        setMediaItems(list);
    }

    public final int e() {
        return U().getWindowCount();
    }

    /** Repeat-one counts as off for skipping, as in Media3. */
    private int navigationRepeatMode() {
        int mode = getRepeatMode();
        return mode == 1 ? 0 : mode;
    }

    public final int getNextMediaItemIndex() {
        j0_2 timeline = U();
        return timeline.p() ? -1 : timeline.getNextWindowIndex(S(), navigationRepeatMode(), getShuffleModeEnabled());
    }

    public final int getPreviousMediaItemIndex() {
        j0_2 timeline = U();
        return timeline.p() ? -1 : timeline.getPreviousWindowIndex(S(), navigationRepeatMode(), getShuffleModeEnabled());
    }

    public final void s() {
        if (U().p()) {
            return;
        }
        int previous = getPreviousMediaItemIndex();
        // Uses a fixed 3000 ms where Media3 calls getMaxSeekToPreviousPosition(), and checks for
        // neither ads nor live items as BasePlayer.seekToPrevious does.
        if (previous != -1 && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekTo(previous, 0);
        } else {
            seekTo(S(), 0);
        }
    }

    public final void u() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0);
        }
    }

    /**
     * Works out availability from the timeline, whereas Media3's BasePlayer asks
     * getAvailableCommands(); every command other than these five always reads true here.
     */
    public final boolean Z(int command) {
        boolean empty = U().p();
        switch (command) {
            case COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM:
                return !empty;
            case COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM:
                return getPreviousMediaItemIndex() != -1;
            case COMMAND_SEEK_TO_PREVIOUS:
                return !empty;
            case COMMAND_SEEK_TO_NEXT_MEDIA_ITEM:
            case COMMAND_SEEK_TO_NEXT:
                return getNextMediaItemIndex() != -1;
            default:
                return true;
        }
    }
}
