// Stand-in for Play services' GmsClient: binds to the service named by the start action, wraps
// the binder with createServiceInterface and reports the connection.
package commoninternal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import clientconfig.ClientSettings;
import commonapi.ConnectionCallbacks;
import commonapi.OnConnectionFailedListener;
import gmscommon.Feature;

/**
 * Binds straight to the start-service action, and getMinimumVersion, getApiFeatures and
 * getServiceDescriptor are never read, so no Play services version or feature check comes before
 * binding as it does in the real client.
 */
public abstract class GmsClient implements ServiceConnection {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    private final ConnectionCallbacks callbacks;
    private final OnConnectionFailedListener failedListener;
    private IInterface service;
    private boolean bound;

    protected GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public abstract int getMinimumVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();

    public final void connect() {
        Intent intent = new Intent(getStartServiceAction())
                .setPackage(requiresGooglePlayServices() ? GMS_PACKAGE : context.getPackageName());
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        if (!bound) {
            failedListener.onConnectionFailed(new Status(17, "could not bind " + getStartServiceAction(), null, null));
        }
    }

    public final void disconnect() {
        service = null;
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }

    public final synchronized IInterface getService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        IInterface created = createServiceInterface(binder);
        synchronized (this) {
            service = created;
        }
        if (created == null) {
            failedListener.onConnectionFailed(new Status(8, "no service interface", null, null));
        } else {
            callbacks.onConnected();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this) {
            service = null;
        }
    }
}
