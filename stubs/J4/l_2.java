// Stand-in for the ads SDK's service holder: B.g reports caught exceptions (recorded here).
package J4;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static final l_2 B = new l_2();
    public final Reporter g = new Reporter();

    public static final class Reporter {
        public final List<String> reports = new ArrayList<>();

        public synchronized void h(String where, Throwable error) {
            reports.add(where + ": " + error);
        }
    }
}
