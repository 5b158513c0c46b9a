package app.player.controls;

/** The current song's title strip: a swipe to the left plays the next song, to the right the previous one. */
public final class ScrollEffect implements callbacks.BinaryAction {
    public final app.player.state.PlayerStateHolder player;
    public final runtime.MutableState state;

    public ScrollEffect(app.player.state.PlayerStateHolder player, runtime.MutableState state, Ra.Continuation continuation) {
        this.player = player;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, (change, delta) -> {
            if ((Float) delta < 0) {
                player.skipNext();
            } else if ((Float) delta > 0) {
                player.skipPrevious();
            }
            return Ma.Unit.a;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
