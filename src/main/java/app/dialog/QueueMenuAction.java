/*
 * Runs the stored operations object once per click and returns Unit; kind is kept but not read.
 */
package app.dialog;

/**
 * Kind 2: the queue sheet's menu button runs its operation.
 */
public final class QueueMenuAction implements functions.ClickCallback {
    public final app.storage.StorageOperations operations;
    public final int kind;

    public QueueMenuAction(app.storage.StorageOperations operations, int kind) {
        this.operations = operations;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        operations.invoke();
        return Ma.Unit.a;
    }
}
