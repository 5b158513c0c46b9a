/*
 * Keeps a sleep timer. startSleepTimer either arms a stop for the end of the current item, or
 * records an end time and launches a SleepTimerCountdown in the given scope. While armed, the two
 * player callbacks call player.n() once. endTimeMillis starts at -1.
 */
package app.player.state;

public final class SleepTimerListener implements U1.Y_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e2.x_2 player;
    public final U.c0_2 endTimeMillis;
    public final U.ParcelableSnapshotMutableState isArmed;
    public lb.q0_2 timerJob;

    public SleepTimerListener(kotlinx.coroutines.CoroutineScope scope, e2.x_2 player) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.player = player;
        this.endTimeMillis = U.d_2.O(-1L);
        this.isArmed = U.d_2.P(Boolean.FALSE, U.Q_2.I);
    }

    public final boolean isSleepTimerArmed() {
        return ((Boolean) this.isArmed.getValue()).booleanValue();
    }

    public final void startSleepTimer(int minutes) {
        // Any earlier countdown job gets a(null) and is dropped first, so this listener never
        // keeps a reference to an older job.
        lb.j0_2 job = this.timerJob;
        if (job != null) {
            job.a(null);
        }
        this.timerJob = null;
        // Only -1 arms the end-of-item stop, while 0 and other negatives take the countdown
        // branch. The -1 path leaves endTimeMillis unchanged.
        if (minutes == -1) {
            // -1 waits for the current item to end instead of counting down
            this.isArmed.setValue(true);
        } else {
            // a countdown replaces an armed end-of-item stop
            this.isArmed.setValue(false);
            long currentTimeMillis = System.currentTimeMillis();
            long endTime = kb.a_2.c(z5.n0_2.f(minutes, kb.c_2.MINUTES)) + currentTimeMillis;
            this.endTimeMillis.l(endTime);
            SleepTimerCountdown timer = new SleepTimerCountdown(minutes, this, null);
            this.timerJob = lb.A_2.x(this.scope, null, null, timer, 3);
        }
    }

    @Override // U1.Y_2
    public final void r0(int playbackState) {
        if (playbackState == 4 && isSleepTimerArmed()) {
            // Disarming before n() means a later callback does nothing until startSleepTimer(-1)
            // runs again.
            this.isArmed.setValue(false);
            this.player.n();
        }
    }

    @Override // U1.Y_2
    public final void y0(U1.J_2 mediaItem, int reason) {
        // Any item change while armed disarms and calls n(), whatever the reason argument is.
        if (isSleepTimerArmed()) {
            this.isArmed.setValue(false);
            this.player.n();
        }
    }
}
