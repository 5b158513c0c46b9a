/*
 * A suspend block that rebuilds the sheet's list: create makes a fresh instance per run, invoke
 * starts it, and invokeSuspend does all its work without suspending and returns Unit.
 */
package app.player.controls;

/**
 * Runs each time the player's queue changes: the sheet's list becomes the queue again and the
 * selection is cleared.
 */
public final class SelectionEffect extends Ta.SuspendLambda implements functions.BinaryAction {
    public final snapshot.StateList reordered;
    public final snapshot.StateList selected;
    public final runtime.State items;

    public SelectionEffect(snapshot.StateList reordered, snapshot.StateList selected, runtime.State items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reordered = reordered;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SelectionEffect(reordered, selected, items, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Clearing first makes addAll a replacement, not an append; clearing selected matters
        // because it holds row positions, which may name different songs once the list is rebuilt.
        reordered.clear();
        reordered.addAll((java.util.List) items.getValue());
        selected.clear();
        return kotlin.Unit.INSTANCE;
    }
}
