package about;

import dialog.DialogState;
import navigation.NavController;

/**
 * The queue sheet's host under the player sheet: while the queue sheet's state is expanded, it
 * shows the sheet with the state's content (the queue), else nothing.
 */
public final class QueueSheetHost {
    private QueueSheetHost() {
    }

    public static void show(DialogState state, DialogState sheetState, long timeout, NavController navController,
            runtime.Composer composer, int changed) {
        runtime.Composer c = composer.startRestartGroup(-1143524372);
        if (Boolean.TRUE.equals(state.expanded.getValue())) {
            Q.MaterialNodes.open(c, "QueueSheet", null);
            Q.MaterialNodes.content(state.content, layout.ColumnScope.INSTANCE, c);
            Q.MaterialNodes.close(c);
        }
        U.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.controls.BottomSheetHostLambda(state, sheetState, timeout, navController, changed, 0);
        }
    }
}
