// Stands in for androidx.media3.common.Timeline (shrunk name): one window per media item of the
// player's queue in their order and in the shuffled play order; p() = isEmpty,
// m(index, window, position) = getWindow.
package U1;

import java.util.List;

public class j0_2 {
    public final List<J_2> items;
    public final int[] uids;
    public final int[] shuffled;

    public j0_2(List<J_2> items, int[] uids, int[] shuffled) {
        this.items = items;
        this.uids = uids;
        this.shuffled = shuffled;
    }

    public boolean p() {
        return items.isEmpty();
    }

    public int getWindowCount() {
        return items.size();
    }

    public i0_2 m(int index, i0_2 window, long defaultPositionProjectionUs) {
        window.a = uids[index];
        window.c = items.get(index);
        window.mediaItem = window.c;
        window.h = false;
        window.live = false;
        return window;
    }

    /** The play-order position of a window index. */
    private int rank(int index, boolean shuffle) {
        if (!shuffle) {
            return index;
        }
        for (int i = 0; i < shuffled.length; i++) {
            if (shuffled[i] == index) {
                return i;
            }
        }
        return -1;
    }

    private int at(int rank, boolean shuffle) {
        return shuffle ? shuffled[rank] : rank;
    }

    public int getFirstWindowIndex(boolean shuffle) {
        return p() ? -1 : at(0, shuffle);
    }

    /** Repeat modes: 0 off, 1 one, 2 all. */
    public int getNextWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        int rank = rank(index, shuffle) + 1;
        if (rank < items.size()) {
            return at(rank, shuffle);
        }
        return repeatMode == 2 ? at(0, shuffle) : -1;
    }

    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        int rank = rank(index, shuffle) - 1;
        if (rank >= 0) {
            return at(rank, shuffle);
        }
        return repeatMode == 2 ? at(items.size() - 1, shuffle) : -1;
    }
}
