// Stand-in for Play services' ApiException (a failed Status, here one with a resolution).
package commonapi;

import com.google.android.gms.common.api.Status;

public class ApiException extends StatusException {
    public ApiException(Status status) {
        super(status);
    }
}
