// Stands in for androidx.activity.result.ActivityResultLauncher.
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
