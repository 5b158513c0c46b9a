package app.player.controls;

import app.player.state.PlayerStateHolder;
import dialog.DialogState;
import navigation.NavController;
import runtime.LongState;
import runtime.MutableState;
import scope.ActionScope;

/**
 * The controls pane of the player sheet under the name the sheet gives it: the same 14 states,
 * position for position, handed to the player controls (PlayerControls), which compose the pane.
 */
public final class BottomSheetPane implements ab.g_2 {
    public final PlayerControls controls;

    public BottomSheetPane(MutableState isPlayingState, NavController navController, DialogState sheetState,
            PlayerStateHolder playerState, MutableState trackState, SheetOptions sheetOptions, MutableState seekPositionState,
            LongState positionState, LongState durationState, ActionScope viewModel, MutableState hasPrevious,
            MutableState playerStateCode, MutableState hasNext, MutableState repeatMode) {
        this.controls = new PlayerControls((U.X_2) isPlayingState, (e3.C_2) navController, (dialog.DialogCallbacks) sheetState,
                playerState, (U.X_2) trackState, (SliderStyleState) sheetOptions, (U.X_2) seekPositionState, positionState,
                durationState, (viewmodel.PlayerViewModel) viewModel, (U.X_2) hasPrevious, (U.X_2) playerStateCode,
                (U.X_2) hasNext, (U.X_2) repeatMode);
    }

    @Override
    public Object e(Object scope, Object song, Object composer, Object changed) {
        return controls.e(scope, song, composer, changed);
    }
}
