// Stands in for androidx.activity.result.ActivityResultCallback.
package activity;

public interface ResultCallback {
    void onActivityResult(Object result);
}
