// Stand-in for Play services' parcelable app set id reply.
package appsetapi;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes id then scope as a plain string and int, not Play services' SafeParcelable field-header
 * layout.
 */
public final class AppSetIdInfoParcel implements Parcelable {
    public final String id;
    public final int scope;

    public AppSetIdInfoParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(scope);
    }

    public static final Parcelable.Creator<AppSetIdInfoParcel> CREATOR = new Parcelable.Creator<AppSetIdInfoParcel>() {
        @Override
        public AppSetIdInfoParcel createFromParcel(Parcel in) {
            return new AppSetIdInfoParcel(in.readString(), in.readInt());
        }

        @Override
        public AppSetIdInfoParcel[] newArray(int size) {
            return new AppSetIdInfoParcel[size];
        }
    };
}
