/*
 * Brings the current timed-lyrics line into view. It does nothing for plain text or a target of
 * -1. Otherwise it copies the target into lrcTargetState and, with no user scroll recorded,
 * scrolls there with a 36dp offset.
 */
package app.dialog

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** 规划歌词的自动滚动 */
suspend fun AutoScrollTask(
    isLrc: Boolean,
    listState: LazyListState,
    density: Density,
    targetState: MutableIntState,
    lrcTargetState: MutableIntState,
    userScrolledAt: MutableLongState,
    lrcActiveState: MutableState<Boolean>
) {
    if (!isLrc) return
    val target = targetState.intValue
    if (target == -1) return
    // The target is copied here even when the scroll below is skipped.
    lrcTargetState.intValue = target
    // Scrolls only while userScrolledAt is zero; any other value leaves the list where it is.
    if (userScrolledAt.longValue == 0L) {
        val plainOffset = with(density) { 36.dp.toPx() }.toInt()
        // When lrcActiveState is true the list jumps at once instead of animating.
        if (lrcActiveState.value) listState.scrollToItem(target, plainOffset)
        else listState.animateScrollToItem(target, plainOffset)
    }
}
