package app.player.controls;

/**
 * Runs each time a drag of the queue starts or ends: once it has ended, the move it recorded
 * (from the first place to the last) is made in the player's queue, and the record is cleared.
 */
public final class DragEffect extends Ta.SuspendLambda implements functions.BinaryAction {
    public final reorder.ReorderState reorderState;
    public final runtime.MutableState pendingMove;
    public final app.player.state.PlayerStateHolder player;
    public final runtime.State items;

    public DragEffect(reorder.ReorderState reorderState, runtime.MutableState pendingMove, app.player.state.PlayerStateHolder player, runtime.State items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reorderState = reorderState;
        this.pendingMove = pendingMove;
        this.player = player;
        this.items = items;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DragEffect(reorderState, pendingMove, player, items, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        base.MoveResult move = (base.MoveResult) pendingMove.getValue();
        if (!reorderState.isDragging() && move != null) {
            java.util.List queue = (java.util.List) items.getValue();
            e2.x_2 target = (e2.x_2) player.player;
            target.moveMediaItem(QueueListContent.windowIndex(target, queue.get(move.first)), QueueListContent.windowIndex(target, queue.get(move.second)));
            pendingMove.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
