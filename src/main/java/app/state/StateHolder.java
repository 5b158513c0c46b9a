package app.state;

/**
 * A setting's shown value: the state of its text.
 */
public final class StateHolder {
    public final U.X_2 value;

    public StateHolder(U.X_2 value) {
        this.value = value;
    }
}
