// Stand-in for the App Set API's RemoteCall lambda (filed under this package by the shrinker):
// sends the calling package and a reply callback to the connected app set service.
package androidx.lifecycle;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import appset.AppSetApiClient;
import appset.AppSetIdCallbackStub;
import appset.AppSetServiceProxy;
import commoninternal.GmsClient;
import taskcalls.RemoteCall;
import tasks.CompletionHandler;

public final class M_2 implements RemoteCall {
    public final AppSetApiClient api;

    public M_2(AppSetApiClient api) {
        this.api = api;
    }

    @Override
    public void accept(Object client, CompletionHandler handler) throws RemoteException {
        AppSetServiceProxy proxy = (AppSetServiceProxy) ((GmsClient) client).getService();
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            data.writeInt(1);
            data.writeString(api.context.getPackageName());
            data.writeStrongBinder(new AppSetIdCallbackStub(handler));
            proxy.binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
