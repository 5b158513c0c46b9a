/*
 * Despite the name, it animates rather than jumps, using resetAnimationSpec, and suspends until
 * the animation ends.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import app.animation.resetAnimationSpec

/** 以动画移动到指定位置 */
suspend fun Animatable<Dp, AnimationVector1D>.SnapTask(dp: Float) {
    animateTo(Dp(dp), resetAnimationSpec)
}
