// Stands in for the settings of Compose foundation's drag gesture detector (shrunk names): its axis
// (e_2, A = vertical) and what a drag's start, each move (the change and its distance), its end
// and its cancel do.
package z

import androidx.compose.ui.geometry.Offset

enum class e_2 { A }

class G_2(
    val orientation: e_2,
    val onDragStart: (Offset) -> Unit,
    val onDragEnd: () -> Unit,
    val onDrag: (z0.q_2, Float) -> Unit,
    val onDragCancel: (() -> Unit)?,
)
