package app.dialog;

/**
 * Kind 6: the queue sheet's bar was tapped: leave selection mode and collapse the sheet.
 */
public final class DismissAction implements functions.ClickCallback {
    public final functions.ClickCallback onDismiss;
    public final int kind;
    public final SheetController sheetController;

    public DismissAction(functions.ClickCallback onDismiss, int kind, SheetController sheetController) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.sheetController = sheetController;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        sheetController.collapse();
        return Ma.Unit.a;
    }
}
