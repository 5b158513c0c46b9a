// Part of the Compose stand-in (stands in for the Recomposer's frame clock): each frame is sent at
// once, 16 ms after the last, so Animatable animations run to their end without waiting.
package composehost

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock : MonotonicFrameClock {
    private var frameTimeNanos = 0L

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        frameTimeNanos += 16_000_000L
        return onFrame(frameTimeNanos)
    }
}
