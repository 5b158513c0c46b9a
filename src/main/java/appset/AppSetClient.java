/*
 * Supplies the connection details for the App Set service to the GmsClient base: the start action,
 * the service descriptor, the feature list, a minimum version of 212800000 and a Play Services
 * requirement. createServiceInterface turns the binder received on connection into an
 * AppSetServiceProxy. The descriptor string used there is the same one getServiceDescriptor
 * returns.
 */
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientconfig.ClientSettings;

import commonapi.ConnectionCallbacks;
import commonapi.OnConnectionFailedListener;

import commoninternal.GmsClient;

import gmscommon.Feature;

public final class AppSetClient extends GmsClient {

    public AppSetClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final int getMinimumVersion() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AppSetServiceProxy appSetServiceProxy;
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            appSetServiceProxy = null;
        } else {
            // queryLocalInterface returns the object attached under this descriptor when the
            // binder is in-process. It is reused only if it already is an AppSetServiceProxy;
            // otherwise the raw binder is wrapped.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            appSetServiceProxy = localInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) localInterface : new AppSetServiceProxy(iBinder);
        }
        return appSetServiceProxy;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return appsetapi.AppSetFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must stay identical to the string queried in createServiceInterface.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
