/*
 * Waits for taps and passes each one to a MenuTapHandler built over menuState.
 */
package app.dialog

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** 监听点击并交给菜单状态处理 */
suspend fun PointerInputScope.ObserveTask(menuState: MenuState) {
    detectTapGestures(onTap = MenuTapHandler(1, menuState))
}
