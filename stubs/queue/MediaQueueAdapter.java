// Stand-in for Media3's queue adapter of the notification controller.
package queue;

import android.content.Context;

public final class MediaQueueAdapter {
    public final Context context;

    public MediaQueueAdapter(Context context) {
        this.context = context;
    }
}
