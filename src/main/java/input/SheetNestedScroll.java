package input;

import dialog.DialogState;

/**
 * The nested scroll connection that lets scrolling inside the player sheet drive the sheet.
 */
public final class SheetNestedScroll {
    public final DialogState sheetState;

    public SheetNestedScroll(DialogState sheetState) {
        this.sheetState = sheetState;
    }
}
