// Stand-in for Firebase's AnalyticsConnector.
package analytics;

import android.os.Bundle;

public interface AnalyticsConnector extends AnalyticsHolder {
    void logEvent(String origin, String name, Bundle params);
}
