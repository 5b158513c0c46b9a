/*
 * Any tap on the scrim dismisses the menu; the tap offset and kind are ignored.
 */
package app.dialog

import androidx.compose.ui.geometry.Offset

/** 点击菜单外的遮罩时关闭菜单 */
class MenuTapHandler(private val kind: Int, private val menuState: MenuState) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        menuState.dismiss()
    }
}
