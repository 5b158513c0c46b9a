// Stands in for kotlin.coroutines.CoroutineContext.plus, which the shrinker placed in app.about.
package app.about;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
