package app.dialog

/** 以默认动画规格动画到动画对象中记录的值 */
suspend fun DialogState.ResetAnimTask() { offset.animateTo(offset.targetValue) }
