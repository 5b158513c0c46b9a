// Stand-in for Play services' merged Api.AbstractClientBuilder: kind 4 builds the app set client.
package factories;

import android.content.Context;
import android.os.Looper;

import clientconfig.ClientSettings;
import commonapi.ApiOptions;
import commonapi.ConnectionCallbacks;
import commonapi.OnConnectionFailedListener;
import commoninternal.GmsClient;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }

    public GmsClient buildClient(Context context, Looper looper, ClientSettings settings, ApiOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener failed) {
        if (kind == 4) {
            return new appset.AppSetClient(context, looper, 300, settings, callbacks, failed);
        }
        throw new IllegalArgumentException("no client for kind " + kind);
    }
}
