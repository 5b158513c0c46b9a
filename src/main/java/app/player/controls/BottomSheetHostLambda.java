/*
 * Holds the arguments for QueueSheetHost.show and replays that call when invoked with a Composer
 * and an integer, returning Unit.
 */
package app.player.controls;

import about.QueueSheetHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import dialog.DialogState;
import navigation.NavController;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Both classId cases make the same QueueSheetHost call, so the chosen id does not change what is
 * shown.
 */
public final class BottomSheetHostLambda implements Function2<Object, Object, Object> {
    /**
     * Only selects a switch branch; 0 goes to the first case and any other value goes to default.
     */
    public final int classId;
    public final DialogState state;
    public final NavController navController;
    public final DialogState sheetState;
    public final long timeout;

    public BottomSheetHostLambda(DialogState state, DialogState sheetState, long timeout, NavController navController, int changed, int classId) {
        this.classId = classId;
        this.state = state;
        this.sheetState = sheetState;
        this.timeout = timeout;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (classId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // A null state or navController fails here, before QueueSheetHost.show is reached.
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Fixed flags are passed through updateChangedFlags instead of the incoming p2
                // value.
                QueueSheetHost.show(state, sheetState, timeout, navController, composer, ComposeUtils.updateChangedFlags(0x1001));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The default branch performs the same null checks and the same show call as case
                // 0.
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                QueueSheetHost.show(state, sheetState, timeout, navController, composer, ComposeUtils.updateChangedFlags(0x1001));
                return Unit.INSTANCE;
            }
        }
    }
}
