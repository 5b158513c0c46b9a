/*
 * Adds links.size() rows to the list scope in one call. Each row looks up its link by index when
 * it is drawn and, on a tap, runs three steps in a fixed order.
 */
package sheets;

import java.util.List;

/** The links dialog of a media-item sheet: a row for each artist; a tap closes the dialog and the sheet and opens the artist's page. */
public final class SheetDialogContent implements ab.c_2 {
    public final List links;
    public final e3.C_2 navController;
    public final components.BottomSheetState bottomSheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final U.X_2 listDialogState;
    public final int kind;

    public SheetDialogContent(List links, e3.C_2 navController, components.BottomSheetState bottomSheetState, kotlin.jvm.functions.Function0 onDismiss, U.X_2 listDialogState, int kind) {
        this.links = links;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.onDismiss = onDismiss;
        this.listDialogState = listDialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((D.l_2) scope).o(links.size(), null, null, new c0.a_2(-1, (ab.g_2) (item, index, composer, changed) -> {
            // index runs from 0 to links.size() - 1; with two artists, the row at index 1 shows
            // the second link's name and opens "artist/" followed by that link's id.
            models.Link link = (models.Link) links.get((Integer) index);
            app.about.ListItemLayout.show(link.name, null, null, null, () -> {
                // The dialog state is changed first, then the sheet's onDismiss runs, and
                // navigation comes last.
                new components.StateActionLambda(listDialogState, 21).invoke();
                onDismiss.invoke();
                e3.C_2.m(navController, "artist/" + link.id, null, 6);
                return Ma.Unit.a;
            }, (runtime.Composer) composer, 0, 14);
            return Ma.Unit.a;
        }, true));
        return Ma.Unit.a;
    }
}
