// Stands in for a NestedScrollConnection (the queue list's scrolling handed to its sheet) under an
// invented name; nothing scrolls here.
package scroll;

public final class NestedScrollBridge {
    public final Object sheetController;

    public NestedScrollBridge(Object sheetController) {
        this.sheetController = sheetController;
    }
}
