// Stand-in for Play services' Status: status code f (0 or less is success), message, resolution A.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int f;
    public final String message;
    public final PendingIntent A;
    public final Object connectionResult;

    public Status(int statusCode, String message, PendingIntent resolution, Object connectionResult) {
        this.f = statusCode;
        this.message = message;
        this.A = resolution;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes code, message and resolution as plain fields and drops connectionResult; the Play
        // services class writes a SafeParcelable layout that includes it.
        out.writeInt(f);
        out.writeString(message);
        PendingIntent.writePendingIntentOrNullToParcel(A, out);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + f + ", message=" + message + ", resolution=" + A + "}";
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), PendingIntent.readPendingIntentOrNullFromParcel(in), null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
