// Stands in for androidx.compose.foundation.gestures.detectTapGestures (its real name): listens on
// the stand-in's pointer scope (composehost.PointerScope) until cancelled, giving each tap to onTap.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import composehost.PointerScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    val scope = this as PointerScope
    scope.onTap = onTap
    try {
        awaitCancellation()
    } finally {
        scope.onTap = null
    }
}
