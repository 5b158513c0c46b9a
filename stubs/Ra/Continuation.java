// Stands in for kotlin.coroutines.Continuation under its shrunk name; hands on to the real one.
// It extends the other names (coroutines.Continuation), so a continuation made here is all of them.
package Ra;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends coroutines.Continuation {

    /** The continuation itself when it already has this name, else one that hands on to it. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
