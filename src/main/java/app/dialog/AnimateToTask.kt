package app.dialog

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

/** 恢复原位 */
suspend fun DialogState.AnimateToTask(spec: AnimationSpec<Dp>) { offset.animateTo(Dp(originOffset), spec) }
