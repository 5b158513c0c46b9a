/*
 * Tests that the filtering flow drops values already in a cache map it shares with later flows,
 * both within one collection and across collections over the same upstream.
 */
package app.player.state;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FilteredFlowTest {
    /**
     * Collects under runBlocking. The collector records each value and then suspends for a 1 ms
     * delay, so the flow must resume correctly after every suspended emission.
     */
    private static List<Object> collect(FilteredFlow flow) throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                flow.b((value, cont) -> {
                    seen.add(value);
                    return DelayKt.delay(1, cont);
                }, Ra.Continuation.of(continuation)));
        return seen;
    }

    /** A value the shared cache holds is dropped, in this collection and the next, and a suspending collector resumes the flow. */
    @Test
    public void dropsValuesTheCacheHolds() throws InterruptedException {
        Map cache = new HashMap();
        ob.Flow upstream = ob.Flow.of(FlowKt.flowOf("a", "b", "a", "c", "b"));
        // From a, b, a, c, b the repeats are dropped, leaving a, b, c. The cache still holds all
        // three for the next flow, which emits nothing until "b" is removed and passes once more.
        assertEquals(Arrays.asList("a", "b", "c"), collect(new FilteredFlow(upstream, cache, 0)));
        assertEquals(Arrays.asList(), collect(new FilteredFlow(upstream, cache, 1)));
        cache.remove("b");
        assertEquals(Arrays.asList("b"), collect(new FilteredFlow(upstream, cache, 2)));
    }
}
