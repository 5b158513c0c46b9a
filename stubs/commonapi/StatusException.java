// Stand-in for Play services' exception carrying a failed Status.
package commonapi;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.f + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
