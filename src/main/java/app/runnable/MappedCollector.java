package app.runnable;

/**
 * The collector of MappedFlow. Kind 11 (the preferences PlayerStateHolder reads) hands the
 * preferences on as they are.
 */
public final class MappedCollector implements ob.FlowCollector {
    public final ob.FlowCollector downstream;
    public final int kind;

    public MappedCollector(ob.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Ra.Continuation continuation) {
        return downstream.f(value, continuation);
    }
}
