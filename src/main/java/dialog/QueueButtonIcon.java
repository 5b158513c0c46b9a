/*
 * Draws the queue button's icon from the queue_music drawable, passing the localized queue string
 * along with the painter. Both are loaded through the composer the caller supplies.
 */
package dialog;

/**
 * The icon of the player's queue button (kind 1).
 */
public final class QueueButtonIcon implements ab.e_2 {
    public final viewmodel.PlayerViewModel viewModel;
    public final int kind;

    public QueueButtonIcon(viewmodel.PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Q.H0.a(app.about.PainterResource.load(com.torsanix.music.R.drawable.queue_music, c, 0), app.about.StringResources.get(com.torsanix.music.R.string.queue, c), null, 0L, c, 0, 12);
        return Ma.Unit.a;
    }
}
