/*
 * Holds two composable lambdas built once in static fields; each draws one drawable as an icon
 * with a fixed content description through the shared icon helper and returns Unit.
 */
package app.player.controls;

/**
 * The icons of the queue sheet's close and delete buttons.
 */
public final class QueueSheetIcons {
    public static final lambdas.ComposableLambda close = new lambdas.ComposableLambda(-1, (functions.BinaryAction) (composer, changed) -> icon(com.torsanix.music.R.drawable.close, "Close", composer), false);
    public static final lambdas.ComposableLambda delete = new lambdas.ComposableLambda(-2, (functions.BinaryAction) (composer, changed) -> icon(com.torsanix.music.R.drawable.delete, "Delete", composer), false);

    private QueueSheetIcons() {
    }

    /**
     * Both lambdas ignore their changed argument and pass only the resource id and description.
     */
    private static Object icon(int id, String description, Object composer) {
        material.Icons.icon(util.PainterResource.painter(id, (runtime.Composer) composer, 0), description, null, 0L, (runtime.Composer) composer, 0, 12);
        return Ma.Unit.a;
    }
}
