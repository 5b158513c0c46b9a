// Stand-in for Play services' app set service binder: transaction 1 carries the calling package
// and a callback; it answers with Status 0 and an id per package (app scope, kept for the life of
// this object), or with failureStatus and no id when that is set. Requests are recorded.
package appsetapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AppSetService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetService";
    public static final String CALLBACK = "com.google.android.gms.appset.internal.IAppSetIdCallback";

    public final List<String> requests = new ArrayList<>();
    private final Map<String, String> ids = new HashMap<>();
    public int failureStatus;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readInt() != 0 ? data.readString() : null;
        IBinder callback = data.readStrongBinder();
        requests.add(packageName);
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken(CALLBACK);
            answer.writeInt(1);
            if (failureStatus > 0) {
                new Status(failureStatus, "app set id unavailable", null, null).writeToParcel(answer, 0);
                answer.writeInt(0);
            } else {
                new Status(0, null, null, null).writeToParcel(answer, 0);
                answer.writeInt(1);
                String id = ids.computeIfAbsent(packageName, p -> UUID.randomUUID().toString());
                new AppSetIdInfoParcel(id, 1).writeToParcel(answer, 0);
            }
            callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }
}
