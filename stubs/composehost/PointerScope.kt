// Part of the Compose stand-in (stands in for the scope a Modifier.pointerInput block runs in): no
// pointer events reach it, so a caller delivers a tap through tap(); the gesture detector stand-ins
// take it from here. Density 1: a pixel is a dp.
package composehost

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

class PointerScope : PointerInputScope {
    override val density: Float = 1f
    override val fontScale: Float = 1f
    override val size: IntSize = IntSize.Zero
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis: Long = 400L
        override val doubleTapTimeoutMillis: Long = 300L
        override val doubleTapMinTimeMillis: Long = 40L
        override val touchSlop: Float = 8f
    }

    /** What a tap detector listening here does with a tap, or null while none listens. */
    var onTap: ((Offset) -> Unit)? = null

    fun tap(x: Float, y: Float) {
        onTap?.invoke(Offset(x, y))
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        throw UnsupportedOperationException("no pointer events reach the Compose stand-in")

    /** What a drag detector listening here does with a drag (its distance along the detector's axis), or null while none listens. */
    var onDrag: ((Float) -> Unit)? = null

    fun drag(dx: Float) {
        onDrag?.invoke(dx)
    }
}
