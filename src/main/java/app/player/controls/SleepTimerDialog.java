package app.player.controls;

import app.dialog.StateSetterLambda;
import app.player.state.SleepTimerListener;

/**
 * The sleep-timer dialog, opened from the queue sheet's menu button: a slider of minutes (its value
 * set through StateSetterLambda mode 1); Start counts them down, End of song arms the timer for the
 * current song's end. Either closes the dialog.
 */
final class SleepTimerDialog {
    private SleepTimerDialog() {
    }

    static void compose(SleepTimerListener timer, U.ParcelableSnapshotMutableFloatState sleepTimerValue, runtime.MutableState shown, runtime.Composer composer) {
        U.p_2 c = (U.p_2) composer;
        Q.MaterialNodes.open(composer, "Dialog", null);
        material.Text.text("Sleep timer", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        g0.q_2 minutes = (g0.Modifier) node -> node.contentDescription = "Minutes";
        Q.Z1_2.b(sleepTimerValue.i(), new StateSetterLambda(sleepTimerValue, 1), minutes, true, new gb.d_2(5f, 120f), () -> Ma.Unit.a, null, null, c, 0, 0);
        int chosen = Math.round(sleepTimerValue.i());
        material.Text.text(chosen + " minutes", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        button("Start", timer, chosen, shown, composer);
        button("End of song", timer, -1, shown, composer);
        Q.MaterialNodes.close(composer);
    }

    private static void button(String label, SleepTimerListener timer, int minutes, runtime.MutableState shown, runtime.Composer composer) {
        composehost.UiNode button = Q.MaterialNodes.leaf(composer, "Button", null);
        button.text = label;
        button.onClick = () -> {
            timer.startSleepTimer(minutes);
            shown.setValue(false);
            return Ma.Unit.a;
        };
    }
}
