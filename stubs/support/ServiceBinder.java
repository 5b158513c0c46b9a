// Stand-in for Firebase Messaging's EnhancedIntentService binder target: handles each intent and
// records it.
package support;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ServiceBinder {
    public final List<Intent> handled = new ArrayList<>();

    public void handleIntent(Intent intent) {
        handled.add(intent);
        if (intent.getAction() == null) {
            throw new IllegalArgumentException("intent without action");
        }
    }
}
