/*
 * Opens the selection menu by handing the sheet an ItemPickerContent. That content is built from
 * the names, the sheet itself, the onSelect action and the items state; kind is not read.
 */
package app.dialog;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.library.ui.ItemPickerContent;
import app.menu.ClearSelectionAction;

/** The select-mode menu button: shows the menu of the picked songs in the sheet. */
public final class SelectionActionsCallback implements ab.a_2 {
    public final DismissibleDialogState sheet;
    public final List<String> names;
    public final ClearSelectionAction onSelect;
    public final MutableState itemsState;
    public final int kind;

    public SelectionActionsCallback(DismissibleDialogState sheet, List<String> names, ClearSelectionAction onSelect, MutableState itemsState, int kind) {
        this.sheet = sheet;
        this.names = names;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The sheet is passed in as well, so the content it shows holds a reference to the same
        // sheet that shows it.
        sheet.show(new ItemPickerContent(names, sheet, onSelect, itemsState));
        return kotlin.Unit.INSTANCE;
    }
}
