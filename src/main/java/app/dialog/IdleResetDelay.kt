package app.dialog

/** 停止交互后恢复自动滚动前的等待（毫秒） */
const val idleResetDelay: Long = 3000L
