/*
 * The delete confirmation's buttons, plus the cancel/OK pair that the sheet's other confirmations
 * reuse. On OK, the playlist deletion is queued through database.query and the sheet is dismissed
 * at once, without waiting for the deletion to finish.
 */
package widgets;

import app.runnable.AppDatabase;

/** The buttons of the playlist sheet's delete dialog (kind 2): confirmed, the playlist is deleted and the sheet closes. */
public final class DialogActionLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ab.a_2 onDismiss;
    public final U.X_2 dialogVisible;
    public final AppDatabase database;
    public final model.Playlist playlist;

    public DialogActionLambda(int kind, ab.a_2 onDismiss, U.X_2 dialogVisible, AppDatabase database, model.Playlist playlist) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
        this.database = database;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        buttons((U.p_2) composer, dialogVisible, () -> {
            // Deletion runs inside the database's query block.
            database.query(block -> {
                database.deletePlaylist(playlist.info.id);
                return Ma.Unit.a;
            });
            // Called right after the deletion is queued, so the sheet may close before the row is
            // gone.
            onDismiss.invoke();
        });
        return Ma.Unit.a;
    }

    /** A confirmation's buttons: cancel hides the dialog; OK hides it and confirms. */
    public static void buttons(U.p_2 composer, U.X_2 dialogVisible, Runnable confirm) {
        // Cancel only hides the dialog; confirm is not run.
        Q.z1_2.i(() -> dialogVisible.a().invoke(false), null, true, null, null, null, app.dialog.DialogSingletons.dismissButton, composer, 0, 0);
        Q.z1_2.i(() -> {
            dialogVisible.a().invoke(false);
            confirm.run();
            return Ma.Unit.a;
        }, null, true, null, null, null, app.dialog.DialogSingletons.confirmButton, composer, 0, 0);
    }
}
