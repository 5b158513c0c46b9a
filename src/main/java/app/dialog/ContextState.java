package app.dialog;

import android.content.Context;

/**
 * A stored enum preference as DispatchCallback writes it: the context whose preferences hold it,
 * its key, and the scope the write is launched in.
 */
public class ContextState {
    public final Context context;
    public final H1.e_2 key;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ContextState(Context context, H1.e_2 key, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.key = key;
        this.scope = scope;
    }
}
