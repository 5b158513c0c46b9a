// Stand-in for Play services' OnConnectionFailedListener.
package commonapi;

import com.google.android.gms.common.api.Status;

public interface OnConnectionFailedListener {
    void onConnectionFailed(Status status);
}
