// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package context;

public interface OnContextAvailableListener {
    void onContextAvailable(activity.ClassArgs context);
}
