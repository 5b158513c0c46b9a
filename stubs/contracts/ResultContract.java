// Stands in for the R8-merged androidx.activity.result.contract.ActivityResultContracts; kind 2 is
// RequestPermission: a granted permission gives true at once, else the request goes to the
// activity and its answer comes back as the result.
package contracts;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The result known without asking, or null. */
    public Object synchronousResult(Activity activity, Object input) {
        if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public void request(Activity activity, Object input, int requestCode) {
        activity.requestPermissions(new String[]{(String) input}, requestCode);
    }

    public Object parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
