// Stand-in for the datatransport runtime's CreationContextFactory: makes a backend's creation
// context from the application context and the two clocks.
package u4;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final w6.d_2 wallClock;
    public final L6.b_2 monotonicClock;

    public d_2(Context context, w6.d_2 wallClock, L6.b_2 monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
