// Stand-in for the library's context-bound event listener: records the events it is given while
// its settings enable it.
package app.about;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ContextEventListener implements EventListener {
    public final Context context;
    public final EventSettings settings;
    public final List<K3.j_2> events = new ArrayList<>();

    public ContextEventListener(Context context, EventSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public void onEvent(K3.j_2 event) {
        if (settings.enabled) {
            events.add(event);
        }
    }
}
