/*
 * Runs one check and does not loop.
 */
package app.dialog

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** 交互时立即清零空闲计时，否则在计时非零时延迟后清零 */
suspend fun IdleResetTask(interacting: MutableState<Boolean>, duration: MutableLongState) {
    if (interacting.value) duration.longValue = 0L
    else if (duration.longValue != 0L) {
        // If the coroutine is cancelled during this wait, the duration keeps its value.
        delay(idleResetDelay)
        duration.longValue = 0L
    }
}
