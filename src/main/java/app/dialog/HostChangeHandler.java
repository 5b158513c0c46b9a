package app.dialog;

/** The proxy form's host field handler: keeps the typed host:port in its state. */
public final class HostChangeHandler implements ab.c_2 {
    public final U.X_2 hostState;

    public HostChangeHandler(U.X_2 hostState) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState) this.hostState).setValue(text);
        return Ma.B_2.a;
    }
}
