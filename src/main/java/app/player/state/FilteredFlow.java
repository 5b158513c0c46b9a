/*
 * Collects the upstream flow through a FilteredCollector that wraps the downstream collector and
 * shares this flow's cache map, so every collection of one instance uses the same map. The id only
 * picks the collector's mode. The call returns the suspension marker when upstream suspends, and
 * Unit otherwise.
 */
package app.player.state;

import java.util.Map;

public final class FilteredFlow implements ob.Flow {
    public final int id;
    public final ob.Flow upstream;
    public final Map cache;

    public FilteredFlow(ob.Flow flow, Map map, int id) {
        this.id = id;
        this.upstream = flow;
        this.cache = map;
    }

    @Override // ob.Flow
    public final Object b(ob.FlowCollector flowCollector, Ra.Continuation continuation) {
        Object suspended;
        Object collected;
        Object collected2;
        // An id of 0 gives collector mode 0, and every other id, e.g. 1 or -3, gives mode 2.
        switch (this.id) {
            case 0:
                FilteredCollector filter = new FilteredCollector(flowCollector, this.cache, 0);
                collected = this.upstream.b(filter, continuation);
                suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collected == suspended) {
                    return collected;
                }
                return Ma.Unit.a;
            default:
                FilteredCollector filter2 = new FilteredCollector(flowCollector, this.cache, 2);
                collected2 = this.upstream.b(filter2, continuation);
                suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collected2 == suspended) {
                    return collected2;
                }
                return Ma.Unit.a;
        }
    }
}
