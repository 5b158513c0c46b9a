package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp

/** 弹回原位时使用的动画规格 */
val resetAnimationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold)
