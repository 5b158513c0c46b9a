/*
 * Holds a sheet's offset as a Dp animatable starting at the given origin, which callers animate
 * from and back to.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

/** 底部面板的偏移状态：原位与从原位开始的当前偏移 */
class DialogState(val originOffset: Float) {
    val offset: Animatable<Dp, AnimationVector1D> = Animatable(Dp(originOffset), Dp.VectorConverter)
}
