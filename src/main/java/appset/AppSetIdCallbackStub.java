/*
 * Receives the App Set ID reply as a Binder callback and completes the stored CompletionHandler.
 * onTransact accepts only transaction code 1. It reads an optional Status and then an optional
 * AppSetIdInfoParcel from the parcel, and either sets a result or sets an exception. Because the
 * constructor attaches this object under the callback descriptor, enforceInterface checks each
 * user-range call against that descriptor.
 */
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import appsetapi.AppSetIdInfo;
import appsetapi.AppSetIdInfoParcel;

import com.google.android.gms.common.api.Status;

import commonapi.ApiException;
import commonapi.StatusException;

import tasks.CompletionHandler;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final CompletionHandler callback;

    public AppSetIdCallbackStub(CompletionHandler completionHandler) {
        this.callback = completionHandler;
        // After attachInterface, getInterfaceDescriptor returns this string and
        // queryLocalInterface with it returns this object.
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // codes above the user range are handled by the default Binder implementation
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller wrote a different interface token, so
            // mismatched transactions never reach the reads below.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Any other code is reported unhandled, including high codes the base Binder did not
        // handle.
        if (code != 1) {
            return false;
        }
        int marker = AppSetIdCallbackConstants.MARKER;
        // Each parcelable is preceded by an int flag, and 0 means it was absent. The status must
        // be read before the info parcel because that is their order in the parcel.
        Status status = (Status) (parcel.readInt() == 0 ? null : Status.CREATOR.createFromParcel(parcel));
        AppSetIdInfoParcel appSetIdInfoParcel = (AppSetIdInfoParcel) (parcel.readInt() == 0 ? null : AppSetIdInfoParcel.CREATOR.createFromParcel(parcel));
        // A reply without a status is a failure (8, internal error).
        if (status == null) status = new Status(8, null, null, null);
        // a non-positive status code means success
        if (status.f <= 0) {
            // A successful status with no info parcel completes the handler with a null result.
            this.callback.setResult(appSetIdInfoParcel != null ? new AppSetIdInfo(appSetIdInfoParcel.id, appSetIdInfoParcel.scope) : null);
            return true;
        }
        // The exception type depends only on whether the status's A field is non-null:
        // ApiException when it is, StatusException otherwise.
        this.callback.setException(status.A != null ? new ApiException(status) : new StatusException(status));
        return true;
    }
}
