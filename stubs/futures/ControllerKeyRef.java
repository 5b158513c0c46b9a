// Stand-in for a weak reference to a session's controller entry.
package futures;

import java.lang.ref.WeakReference;

public final class ControllerKeyRef extends WeakReference<Object> {
    public ControllerKeyRef(Object entry) {
        super(entry);
    }
}
