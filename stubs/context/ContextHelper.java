// Stands in for androidx.activity.contextaware.ContextAwareHelper: the listeners told once the
// activity's context is available (in onCreate).
package context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public Object context;
    public final Set listeners = new CopyOnWriteArraySet();

    public void dispatch(activity.ClassArgs available) {
        context = available;
        for (Object listener : listeners) {
            ((OnContextAvailableListener) listener).onContextAvailable(available);
        }
    }
}
