/*
 * Checks ListStateCheck, which returns one value read from a list state for each case number. The
 * states come from a real Compose LazyListState scrolled to a position, then wrapped. For the
 * layout cases, layoutInfo is replaced with hand-built values.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ListStateCheckTest {
    private static D.LazyListState scrolledTo(int index, int offset) throws InterruptedException {
        androidx.compose.foundation.lazy.LazyListState state = new androidx.compose.foundation.lazy.LazyListState(0, 0);
        // scrollToItem suspends, so runBlocking waits for the scroll to finish before the state is
        // wrapped.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> state.scrollToItem(index, offset, continuation));
        return new D.LazyListState(state);
    }

    /** Scrolled past the first item (cases 0, 3, 4), near the top (2), and the offset (5, 7). */
    @Test
    public void readsTheScrollPosition() throws InterruptedException {
        D.LazyListState top = scrolledTo(0, 0);
        D.LazyListState second = scrolledTo(1, 30);
        D.LazyListState third = scrolledTo(2, 0);
        for (int check : new int[]{0, 3, 4}) {
            assertEquals(false, new ListStateCheck(top, check).invoke());
            // Cases 0, 3 and 4 are false at item 0 and true at item 1 with offset 30.
            assertEquals(true, new ListStateCheck(second, check).invoke());
        }
        assertEquals(true, new ListStateCheck(second, 2).invoke());
        // Case 2 is true at item 1 and false at item 2, so its limit lies between those indexes.
        assertEquals(false, new ListStateCheck(third, 2).invoke());
        assertEquals(30, new ListStateCheck(second, 5).invoke());
        // Cases 5 and 7 both return the scroll offset, 30.
        assertEquals(30, new ListStateCheck(second, 7).invoke());
    }

    /** The loading item is seen only among the visible items; 5% of the viewport along the orientation. */
    @Test
    public void readsTheLayoutInfo() throws InterruptedException {
        D.LazyListState state = scrolledTo(0, 0);
        assertEquals(false, new ListStateCheck(state, 1).invoke());
        state.layoutInfo = new D.x_2(List.of(new D.y_2("song1"), new D.y_2("loading")), D.x_2.Orientation.Vertical, 400, 1000);
        assertEquals(true, new ListStateCheck(state, 1).invoke());
        assertEquals(true, new ListStateCheck(state, 6).invoke());
        // 5% of 1000 gives 50.0, so a vertical layout uses the last constructor number.
        assertEquals(50.0f, new ListStateCheck(state, 8).invoke());
        assertEquals(D.x_2.Orientation.Vertical, new ListStateCheck(state, 9).invoke());
        state.layoutInfo = new D.x_2(List.of(new D.y_2("song1")), D.x_2.Orientation.Horizontal, 400, 1000);
        // Without a "loading" key among the visible items, case 6 is false.
        assertEquals(false, new ListStateCheck(state, 6).invoke());
        // 5% of 400 gives 20.0, so a horizontal layout uses the other number.
        assertEquals(20.0f, new ListStateCheck(state, 8).invoke());
    }
}
