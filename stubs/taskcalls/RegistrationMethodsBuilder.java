// Stand-in for Play services' TaskApiCall builder and the call it builds.
package taskcalls;

import gmscommon.Feature;

public final class RegistrationMethodsBuilder {
    public Object[] features;
    public RemoteCall call;
    public boolean autoResolve = true;
    public int methodKey;

    public RegistrationMethodsBuilder() {
    }

    public RegistrationMethodsBuilder(RegistrationMethodsBuilder builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.call = builder.call;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
