/*
 * Flips the player's shuffle mode to the opposite of its current value. It then launches a
 * coroutine in scope that scrolls the queue list to item 0 at offset 0; kind is not read.
 */
package app.dialog;

/**
 * Kind 29: the queue sheet's shuffle button: turns shuffle on or off and scrolls the queue to its top.
 */
public final class ShuffleQueueAction implements functions.ClickCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazylist.ListState listState;
    public final app.player.state.PlayerStateHolder player;
    public final int kind;

    public ShuffleQueueAction(kotlinx.coroutines.CoroutineScope scope, lazylist.ListState listState, app.player.state.PlayerStateHolder player, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        e2.x_2 target = (e2.x_2) player.player;
        // The new value is derived from the current one, so two quick clicks turn shuffle on and
        // then back off.
        target.setShuffleModeEnabled(!target.getShuffleModeEnabled());
        // The scroll is launched rather than awaited, so it runs after the click has returned.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> listState.state.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation));
        return Ma.Unit.a;
    }
}
