/*
 * Checks the drag-reorder callback against a plain state list. Each move passes from and to
 * entries, the list is reordered in place, and the drag state records the index where the drag
 * began and the latest target. The last constructor argument picks a variant that offsets indexes
 * by header rows.
 */
package app.player.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import base.MoveResult;
import lazylist.QueueEntry;
import snapshot.StateList;

public class MoveItemContinuationTest {
    private static StateList list(String... items) {
        StateList list = new StateList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    /**
     * Only the entries' indexes matter here, so every other argument is passed as null.
     */
    private static void move(MoveItemContinuation onMove, int from, int to) {
        onMove.invoke(null, new QueueEntry(from, null), new QueueEntry(to, null), null);
    }

    @Test
    public void movesKeepTheDragStartAndSkipTheTwoHeaderRowsInVariantOne() {
        StateList queue = list("a", "b", "c", "d");
        U.ParcelableSnapshotMutableState drag = U.d_2.P(null, U.Q_2.I);
        MoveItemContinuation plain = new MoveItemContinuation(queue, drag, null, 0);
        move(plain, 1, 2);
        move(plain, 2, 3);
        // Moves 1→2 then 2→3 carry "b" to the end. The recorded pair keeps 1 from the first move
        // and 3 from the last.
        assertEquals(Arrays.asList("a", "c", "d", "b"), queue);
        MoveResult result = (MoveResult) drag.getValue();
        assertEquals(Integer.valueOf(1), result.first);
        assertEquals(Integer.valueOf(3), result.second);

        StateList rows = list("a", "b", "c");
        U.ParcelableSnapshotMutableState rowDrag = U.d_2.P(null, U.Q_2.I);
        MoveItemContinuation withHeader = new MoveItemContinuation(rows, rowDrag, null, 1);
        // In variant 1 indexes are shifted down by two: source 1 falls in the header, so nothing
        // moves and no drag is recorded.
        move(withHeader, 1, 3);
        assertEquals(Arrays.asList("a", "b", "c"), rows);
        assertNull(rowDrag.getValue());
        // Indexes 4 and 2 map to rows 2 and 0, so "c" moves to the front and the drag records (2,
        // 0).
        move(withHeader, 4, 2);
        assertEquals(Arrays.asList("c", "a", "b"), rows);
        assertEquals(Integer.valueOf(2), ((MoveResult) rowDrag.getValue()).first);
        assertEquals(Integer.valueOf(0), ((MoveResult) rowDrag.getValue()).second);
    }
}
