/*
 * Setting the view model's queueShown state to true shows the queue; a click while the queue is
 * already shown writes the same value again.
 */
package dialog;

/**
 * The player's queue button (kind 1): shows the queue.
 */
public final class ShowQueueAction implements ab.a_2 {
    public final viewmodel.PlayerViewModel viewModel;
    public final int kind;

    public ShowQueueAction(viewmodel.PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.queueShown.setValue(true);
        return Ma.Unit.a;
    }
}
