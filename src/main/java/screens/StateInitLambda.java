package screens;

/** app.player.state.InitialValueSupplier under the name the settings screen gives it (21: false). */
public final class StateInitLambda implements functions.Function0 {
    public final app.player.state.InitialValueSupplier supplier;

    public StateInitLambda(int id) {
        this.supplier = new app.player.state.InitialValueSupplier(id);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
