/*
 * Forwards the library's select-mode menu call to SelectionMenu.content, adapting both dismiss
 * callbacks by method reference.
 */
package app.about;

import java.util.ArrayList;
import java.util.List;

import common.SelectionMenu;
import functions.ClickCallback;

/** The library screen's name for the select-mode menu (common.SelectionMenu). */
public final class ItemPickerSheet {
    private ItemPickerSheet() {
    }

    public static void content(List items, kotlin.jvm.functions.Function0 onDismiss, ab.a_2 onExitSelectionMode, ClickCallback onDelete,
            ClickCallback queue, U.p_2 composer, int changed, int defaults) {
        // The menu gets a new ArrayList copy, so later changes to the caller's list do not reach
        // it, and a null items list throws NullPointerException.
        SelectionMenu.content(new ArrayList(items), onDismiss::invoke, onExitSelectionMode::invoke, onDelete, queue, composer, changed, defaults);
    }
}
