/*
 * A suspend block that consumes one pending scroll request: create copies the list state and
 * target holder into a fresh instance, invoke runs it, and invokeSuspend reads the target, clears
 * it and returns whatever scrollToItem returns for that index with offset 0.
 */
package app.player.controls;

/**
 * Runs when the sheet's list is made: a place asked for (scrollTarget) is scrolled to, once.
 */
public final class ReorderEffect extends Ta.SuspendLambda implements functions.BinaryAction {
    public final lazylist.ListState listState;
    public final runtime.MutableState scrollTarget;

    public ReorderEffect(lazylist.ListState listState, runtime.MutableState scrollTarget, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReorderEffect(listState, scrollTarget, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReorderEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Integer target = (Integer) scrollTarget.getValue();
        // The holder is cleared before scrolling, so any later call of invokeSuspend on this
        // instance finds null and returns Unit rather than scrolling again.
        if (target != null) {
            scrollTarget.setValue(null);
            return listState.state.scrollToItem(target, 0, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
