package app.dialog;

/** A slider's value written into its float state under the slider-style dialog's name (StateSetterLambda, modes 2 and 3). */
public final class FloatStateCallback implements kotlin.jvm.functions.Function1 {
    public final StateSetterLambda setter;

    public FloatStateCallback(runtime.FloatStateHolder state, int mode) {
        this.setter = new StateSetterLambda((U.ParcelableSnapshotMutableFloatState) state, mode);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }
}
