package permission;

import app.ContentBlock;
import com.torsanix.music.MainActivity;

/**
 * An activity-result callback; kind 18 is MainActivity's notification-permission answer: whatever
 * it is, the app's full content replaces the one shown while it was asked.
 */
public final class PermissionCallback implements activity.ResultCallback {
    public final int kind;
    public final MainActivity activity;

    public PermissionCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        content.ContentSetter.setContent(activity, new composable.ComposableBlock(1938617333, new ContentBlock(activity, 0), true));
    }
}
