// Stand-in for emoji2's FontRequestMetadataLoader: on its executor, reports the font provider's
// authority as the loaded metadata.
package emoji;

import java.util.concurrent.Executor;

public final class EmojiCompatState {
    public final Object lock = new Object();
    public Executor executor;
    public final String authority;

    public EmojiCompatState(String authority) {
        this.authority = authority;
    }

    public void load(EmojiLoadCallback callback) {
        Executor run;
        synchronized (lock) {
            run = executor;
        }
        run.execute(() -> callback.onLoaded(authority));
    }
}
