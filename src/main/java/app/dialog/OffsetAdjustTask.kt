package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** 按像素偏移量立即调整当前位置 */
suspend fun Animatable<Dp, AnimationVector1D>.OffsetAdjustTask(density: Density, distance: Float) {
    // Example: value 100dp with distance 60px at density 2 gives 100 − 30 = 70dp.
    val targetDp = value.value - with(density) { distance.toDp() }.value
    val target = Dp(targetDp)
    snapTo(target)
}
