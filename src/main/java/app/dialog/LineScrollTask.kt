/*
 * Polls every 50ms while active and stores the lyric index matching playback into targetState.
 * Text counts as timed only when it is non-empty and contains '['; otherwise -1 is stored once and
 * the task returns. An external position wins over the player's position and sets lrcActiveState
 * to true.
 */
package app.dialog

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lyrics.LyricLine
import app.player.state.PlayerStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** 轮询播放位置，匹配当前歌词行并更新目标行 */
suspend fun CoroutineScope.LineScrollTask(
    lyrics: String?,
    positionProvider: () -> Long?,
    lrcLines: List<LyricLine>,
    player: PlayerStateHolder,
    targetState: MutableIntState,
    lrcActiveState: MutableState<Boolean>
) {
    val isLrcFormat = lyrics != null && lyrics.isNotEmpty() && lyrics.contains("[")
    if (!isLrcFormat) {
        targetState.intValue = -1
        return
    }
    while (isActive) {
        delay(50L)
        val externalPos = positionProvider()
        lrcActiveState.value = externalPos != null
        val currentPos = externalPos ?: player.player.currentPosition
        // 第一行尚未到达（含 300ms 提前量）的歌词之前的一行即为当前行；都已到达时取最后一行
        val firstAhead = lrcLines.indexOfFirst { it.time >= currentPos + 300 }
        // With times 0, 1000 and 2000 at 800ms, index 2 is the first at or past 1100, so the
        // target is 1.
        val target = if (firstAhead == -1) lrcLines.lastIndex else firstAhead - 1
        targetState.intValue = target
    }
}
