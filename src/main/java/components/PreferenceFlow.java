package components;

/**
 * app.dialog.TransformingFlow under the name the settings screen gives it (modes 19 to 23: the
 * stored value of an enum preference, or its default): hands each collection on to it.
 */
public final class PreferenceFlow implements ob.f_2 {
    public final app.dialog.TransformingFlow flow;

    public PreferenceFlow(ob.f_2 data, H1.e_2 key, int mode) {
        this.flow = new app.dialog.TransformingFlow(data, key, mode);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
