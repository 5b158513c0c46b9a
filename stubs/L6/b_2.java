// Stand-in for the datatransport runtime's merged clock: monotonic uptime.
package L6;

import android.os.SystemClock;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return SystemClock.elapsedRealtime();
    }
}
