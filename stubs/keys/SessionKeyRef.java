// Stand-in for a weak reference to a session's controller entry.
package keys;

import java.lang.ref.WeakReference;

public final class SessionKeyRef extends WeakReference<Object> {
    public SessionKeyRef(Object entry) {
        super(entry);
    }
}
