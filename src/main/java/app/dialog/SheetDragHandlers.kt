package app.dialog

import android.content.res.Resources
import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.unit.Density
import app.animation.resetAnimationSpec
import app.player.controls.ControlCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/** The scope the sheet's offset moves in: the main thread with a frame clock. */
private val sheetScope = CoroutineScope(AndroidUiDispatcher.Main)

/** The sheet's offset (dp, higher up is more) as a tracked position. */
private fun VelocityTracker.track(state: DialogState) =
    addPosition(SystemClock.uptimeMillis(), Offset(0f, state.offset.value.value))

/** A release faster than this (dp per second) is a fling. */
private const val FLING_VELOCITY = 400f

/** A drag of the sheet starts: the velocity is tracked from here. */
class DragStartHandler(private val velocityTracker: VelocityTracker, private val state: DialogState) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        velocityTracker.resetTracking()
        velocityTracker.track(state)
    }
}

/** The sheet follows the drag: up (a negative distance) raises it. Kind 0: the player sheet. */
class DragTrackHandler(private val velocityTracker: VelocityTracker, private val kind: Int, private val state: DialogState) : (z0.q_2, Float) -> Unit {
    override fun invoke(change: z0.q_2, distance: Float) {
        sheetScope.launch {
            state.offset.OffsetAdjustTask(Density(Resources.getSystem().displayMetrics.density), distance)
            velocityTracker.track(state)
        }
    }
}

/**
 * The drag ends: a fling, or else the half of its height the sheet is in, settles it expanded (back
 * at its origin) or collapsed (at 0), and the callback is told which. Kind 0: the player sheet.
 */
class DragReleaseHandler(
    private val velocityTracker: VelocityTracker,
    private val state: DialogState,
    private val callback: ControlCallback,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val velocity = velocityTracker.calculateVelocity().y
        val expanded = if (abs(velocity) > FLING_VELOCITY) velocity > 0f else state.offset.value.value > state.originOffset / 2
        sheetScope.launch {
            if (expanded) state.AnimateToTask(resetAnimationSpec) else state.offset.SnapTask(0f)
        }
        callback.invoke(expanded)
    }
}
