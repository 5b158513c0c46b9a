/*
 * Passes each event to a list of EventListener objects, which starts out holding one
 * ContextEventListener built from the context and settings.
 */
package app.about;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchingEventListener implements EventListener {
    public final ArrayList listeners;

    public DispatchingEventListener(Context context, EventSettings settings) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new ContextEventListener(context, settings));
    }

    @Override
    public final void onEvent(K3.j_2 event) {
        // Listeners run in list order on the caller's thread.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(event);
        }
    }
}
