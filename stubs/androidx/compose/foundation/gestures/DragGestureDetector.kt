// Stands in for androidx.compose.foundation.gestures.detectHorizontalDragGestures (its real name):
// listens on the stand-in's pointer scope (composehost.PointerScope) until cancelled, giving each
// horizontal drag delta to onHorizontalDrag with the change (z0.q_2, the shrunk PointerInputChange).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import composehost.PointerScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectHorizontalDragGestures(onHorizontalDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    val scope = this as PointerScope
    scope.onDrag = { delta -> onHorizontalDrag.invoke(z0.q_2(), delta) }
    try {
        awaitCancellation()
    } finally {
        scope.onDrag = null
    }
}
