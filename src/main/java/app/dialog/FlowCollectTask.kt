/*
 * Creates one VelocityTracker and shares it across the start, drag and release handlers, so all
 * three work on the same tracked motion. They are then handed together to n6_2.b.
 */
package app.dialog

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import app.player.controls.ControlCallback
import z5.n6_2

/** 带速度跟踪的拖动手势处理 */
suspend fun PointerInputScope.FlowCollectTask(state: DialogState, callback: ControlCallback) {
    val velocityTracker = VelocityTracker()
    val onDragEnd = DragReleaseHandler(velocityTracker, state, callback, 0)
    val onDrag = DragTrackHandler(velocityTracker, 0, state)
    val onDragStart = DragStartHandler(velocityTracker, state)
    n6_2.b(this, z.G_2(z.e_2.A, onDragStart, onDragEnd, onDrag, null))
}
