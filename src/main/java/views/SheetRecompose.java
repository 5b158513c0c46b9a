/*
 * Restart callback for the playlist sheet: when invoked, it calls PlaylistSheet again with the
 * stored playlist, scope, dismiss callback and change flags.
 */
package views;

/** Recomposes the playlist sheet with the same arguments (kind 0: drawn without a view model, 1: drawn). */
public final class SheetRecompose implements kotlin.jvm.functions.Function2 {
    public final model.Playlist playlist;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ab.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SheetRecompose(model.Playlist playlist, kotlinx.coroutines.CoroutineScope scope, ab.a_2 onDismiss, int changed, int kind) {
        this.playlist = playlist;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is ignored; only the stored changed value is used.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is ORed into the stored flags before they are passed on, as Compose restart
        // callbacks do.
        app.about.PlaylistSheetKt.PlaylistSheet(playlist, scope, onDismiss, (U.p_2) composer, changed | 1);
        return Ma.Unit.a;
    }
}
