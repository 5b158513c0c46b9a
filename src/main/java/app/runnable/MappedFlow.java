package app.runnable;

/**
 * Hands each value of the upstream through a MappedCollector of the given kind.
 */
public final class MappedFlow implements ob.Flow {
    public final ob.Flow upstream;
    public final int kind;

    public MappedFlow(ob.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object b(ob.FlowCollector collector, Ra.Continuation continuation) {
        return upstream.b(new MappedCollector(collector, kind), continuation);
    }
}
