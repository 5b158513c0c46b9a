/*
 * Calls ProxyBottomSheet.Content again with the media item, navigation controller, sheet state and
 * dismiss callback captured when this lambda was made.
 */
package sheets;

/** Composes a media-item sheet again with the same arguments (kind 0 without a session, 1 with one). */
public final class SheetRestartLambda implements ab.e_2 {
    public final models.MediaItem media;
    public final e3.C_2 navController;
    public final components.BottomSheetState bottomSheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(models.MediaItem media, e3.C_2 navController, components.BottomSheetState bottomSheetState, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.media = media;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored changed field, not the argument of the same name, with its lowest bit
        // set: a stored 6 is passed on as 7, and a stored 7 stays 7.
        app.about.ProxyBottomSheet.Content(media, navController, bottomSheetState, onDismiss, (U.p_2) composer, U.d_2.b0(this.changed | 1));
        return Ma.Unit.a;
    }
}
