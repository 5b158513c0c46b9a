// Stands in for Compose foundation's drag gesture detector (shrunk name): b listens on the stand-in's
// pointer scope (composehost.PointerScope) until cancelled; each drag given there is a start, one
// move by its distance along the settings' axis and an end.
package z5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import composehost.PointerScope
import kotlinx.coroutines.awaitCancellation

object n6_2 {
    suspend fun b(scope: PointerInputScope, settings: z.G_2) {
        val pointer = scope as PointerScope
        pointer.onDrag = { distance ->
            settings.onDragStart(Offset.Zero)
            settings.onDrag(z0.q_2(), distance)
            settings.onDragEnd()
        }
        try {
            awaitCancellation()
        } finally {
            pointer.onDrag = null
        }
    }
}
