/*
 * Draws the menu button's icon from the more_vert drawable, with "Sleep timer" as its content
 * description; operations and kind are held but not used while drawing.
 */
package app.dialog;

/**
 * Kind 2: the icon of the queue sheet's menu button (the sleep timer).
 */
public final class QueueMenuIcon implements functions.BinaryAction {
    public final app.storage.StorageOperations operations;
    public final int kind;

    public QueueMenuIcon(app.storage.StorageOperations operations, int kind) {
        this.operations = operations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Icons.icon(util.PainterResource.painter(com.torsanix.music.R.drawable.more_vert, (runtime.Composer) composer, 0), "Sleep timer", null, 0L, (runtime.Composer) composer, 0, 12);
        return Ma.Unit.a;
    }
}
