// Stands in for androidx.activity.compose.ComponentActivityKt.setContent: the activity's Compose
// stand-in host (composehost.ComposeHost) takes the content and composes it.
package content;

import android.app.Activity;
import android.widget.FrameLayout;

import composehost.ComposeHost;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        if (ComposeHost.find(activity) == null) {
            activity.setContentView(new FrameLayout(activity));
        }
        ComposeHost.of(activity).setContent(content);
    }
}
