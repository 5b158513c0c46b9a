package playback;

/** The initial values of remembered state under the media-item sheet's name (InitialValueSupplier). */
public final class InitialStateLambda extends app.player.state.InitialValueSupplier {
    public InitialStateLambda(int id) {
        super(id);
    }
}
