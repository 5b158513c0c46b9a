package app.player.controls;

import about.AboutScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import dialog.DialogState;
import navigation.NavController;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Both classId cases make the same AboutScreen call, so the chosen id does not change what is
 * shown.
 */
public final class BottomSheetHostLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final DialogState dialogState1;
    public final NavController navController;
    public final DialogState dialogState2;
    public final long longValue;

    public BottomSheetHostLambda(DialogState dialogState1, DialogState dialogState2, long timeout, NavController navController, int changed, int classId) {
        this.classId = classId;
        this.dialogState1 = dialogState1;
        this.dialogState2 = dialogState2;
        this.longValue = timeout;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (classId) {
            case 0: {
                // The second argument must be an Integer. Anything else fails the cast.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // A null state or navController fails here, before AboutScreen.show is reached.
                Intrinsics.checkNotNullParameter(dialogState1, "$state");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AboutScreen.show(dialogState1, dialogState2, longValue, navController, composer, ComposeUtils.updateChangedFlags(0x1001));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState1, "$state");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AboutScreen.show(dialogState1, dialogState2, longValue, navController, composer, ComposeUtils.updateChangedFlags(0x1001));
                return Unit.INSTANCE;
            }
        }
    }
}
