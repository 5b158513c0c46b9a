/*
 * Draws the player for the holder it is given: compose reads the holder's song, playing, skip,
 * state, repeat and track values, fills three remembered slot arrays on first use and resolves the
 * seek-bar style from its stored name. Only while a song is current does it pass a full view and a
 * bar view to AboutScreen.Content with the expanded holder. One drag modifier, built over the
 * sheet state, is attached to both views and writes where the sheet settled into that holder.
 * sheet builds the queue sheet content and BottomSheetContent from the remembered arrays by fixed
 * index and draws them in one node, adding the sleep-timer dialog while its flag is set.
 */
package app.player.controls;

import app.player.state.PlayerStateHolder;
import metadata.MediaMetadata;

/**
 * The player under the app's screens: once a song is current, the player sheet's content (artwork
 * area, the controls pane over the player's states with the seek bar of the chosen style, then the queue sheet's host).
 * A drag moves the sheet (FlowCollectTask): collapsed, it shows only its bar: the position (PositionBar)
 * and the song's title.
 */
public final class PlayerPanel {
    private PlayerPanel() {
    }

    /**
     * Slots are read in a fixed sequence (the two arrays, the style preference, the sheet state)
     * before any early return, so every call reads the same slots in the same order whether or not
     * a song is current.
     */
    public static void compose(PlayerStateHolder player, e3.C_2 navController, runtime.Composer composer) {
        U.p_2 c = (U.p_2) composer;
        U.X_2 song = U.d_2.x(player.currentSongState, composer, 0);
        MediaMetadata metadata = (MediaMetadata) song.getValue();
        U.X_2 isPlaying = U.d_2.x(player.isPlayingState, composer, 0);
        U.X_2 hasPrevious = U.d_2.x(player.previousEnabledState, composer, 0);
        U.X_2 playerStateCode = U.d_2.x(player.playbackStateCode, composer, 0);
        U.X_2 hasNext = U.d_2.x(player.nextEnabledState, composer, 0);
        U.X_2 repeatMode = U.d_2.x(player.repeatModeState, composer, 0);
        U.X_2 track = U.d_2.w(player.trackFlow, null, null, composer, 0, 0);
        // When the slot read equals U.l_2.a the array is built and written back with c0; any other
        // value is the array from an earlier call and is reused as is.
        Object slot = c.I();
        if (slot == U.l_2.a) {
            // Index 0 is a state starting at null, 1 the view model whose queueShown both queue
            // sheet holders share, and 2 the style state updated below on each call.
            slot = new Object[]{new U.ParcelableSnapshotMutableState(null, U.Q_2.I), new viewmodel.PlayerViewModel(), new SliderStyleState(constants.SliderStyle.DEFAULT)};
            c.c0(slot);
        }
        Object[] remembered = (Object[]) slot;
        Object queueSlot = c.I();
        if (queueSlot == U.l_2.a) {
            runtime.MutableState selectionMode = runtime.ComposeUtils.mutableStateOf(false, U.Q_2.I);
            snapshot.StateList selected = new snapshot.StateList();
            // Turning the mode off and emptying the selection together means a later long tap
            // starts selection mode with only that row chosen.
            functions.ClickCallback leaveSelection = () -> {
                selectionMode.setValue(false);
                selected.clear();
                return Ma.Unit.a;
            };
            runtime.MutableState sleepTimerShown = runtime.ComposeUtils.mutableStateOf(false, U.Q_2.I);
            // Only raises the flag at index 9; sheet draws the dialog while it is true, and the
            // dialog's buttons lower it.
            app.storage.StorageOperations showSleepTimer = () -> {
                sleepTimerShown.setValue(true);
                return Ma.Unit.a;
            };
            // sheet reads these positions back by number (0 to 10), so adding or reordering
            // entries means changing those casts too; index 10, built from 30f, is the float state
            // the sleep-timer dialog reads and sets.
            queueSlot = new Object[]{runtime.ComposeUtils.mutableStateOf(null, U.Q_2.I), new app.dialog.SheetController(((viewmodel.PlayerViewModel) remembered[1]).queueShown),
                    selected, runtime.ComposeUtils.mutableStateOf(null, U.Q_2.I), new app.ui.DragSupport(), selectionMode, new app.ui.SheetActions(), showSleepTimer, leaveSelection, sleepTimerShown, U.d_2.M(30f)};
            c.c0(queueSlot);
        }
        Object[] queue = (Object[]) queueSlot;
        // The seek bar style follows its setting.
        app.preferences.ValueState style = app.preferences.PreferenceStates.remember(constants.PreferenceKeys.DisplayStyleKey, constants.SliderStyle.DEFAULT.name(), composer);
        // An unknown stored name shows the default style, as the settings screen does.
        constants.SliderStyle sliderStyle = constants.SliderStyle.DEFAULT;
        for (constants.SliderStyle known : constants.SliderStyle.values()) {
            if (known.name().equals(style.getValue())) {
                sliderStyle = known;
            }
        }
        ((SliderStyleState) remembered[2]).setValue(sliderStyle);
        Object sheetSlot = c.I();
        if (sheetSlot == U.l_2.a) {
            // The sheet rests expanded, at the screen's height; a drag down collapses it to its bar.
            android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            // The screen height is read from the configuration only when this slot is first
            // filled; later calls keep the state built with that height.
            sheetSlot = new Object[]{new app.dialog.DialogState(configuration.screenHeightDp), new app.dialog.ScreenState()};
            c.c0(sheetSlot);
        }
        app.dialog.DialogState sheetState = (app.dialog.DialogState) ((Object[]) sheetSlot)[0];
        app.dialog.ScreenState expanded = (app.dialog.ScreenState) ((Object[]) sheetSlot)[1];
        if (metadata == null) {
            return;
        }
        // The drag task reports where the sheet settled through this callback straight into
        // expanded.shown, the holder AboutScreen.Content is given below.
        ControlCallback settled = expanded.shown::setValue;
        // The same modifier is attached to the bar's node and the full sheet's node, so a drag on
        // either moves the one sheet state.
        g0.q_2 sheetDrag = z0.w_2.a(g0.ModifierCompanion.f, sheetState, (scope, continuation) ->
                app.dialog.FlowCollectTaskKt.FlowCollectTask((androidx.compose.ui.input.pointer.PointerInputScope) scope, sheetState, settled, (kotlin.coroutines.Continuation) continuation));
        c0.a_2 bar = new c0.a_2(0, (kotlin.jvm.functions.Function2) (barComposer, changed) -> {
            Q.MaterialNodes.open((runtime.Composer) barComposer, "PlayerPanel", sheetDrag).contentDescription = "Player";
            e2.x_2 device = (e2.x_2) player.player;
            // The check keeps a duration of zero or less from giving NaN or infinity in float
            // division; a position of 30000 with a duration of 120000 gives 0.25.
            app.about.PositionBarKt.PositionBar(() -> device.getDuration() > 0 ? (float) device.getCurrentPosition() / device.getDuration() : 0f, g0.ModifierCompanion.f, (U.p_2) barComposer, 0);
            // The song's title strip (ComposeContentLambda kind 3): a swipe plays the next or previous song.
            runtime.MutableState shown = runtime.ComposeUtils.mutableStateOf(new entities.SongEntity(metadata), U.Q_2.I);
            androidx.compose.animation.a_2.b(true, null, null, null, null, new c0.a_2(-7, new app.dialog.ComposeContentLambda(player, shown, shown, 3), false), (runtime.Composer) barComposer, 0);
            Q.MaterialNodes.close((runtime.Composer) barComposer);
            return Ma.Unit.a;
        }, false);
        c0.a_2 full = new c0.a_2(0, (kotlin.jvm.functions.Function2) (fullComposer, changed) -> {
            sheet(player, navController, remembered, queue, metadata, isPlaying, track, hasPrevious, playerStateCode, hasNext, repeatMode, sheetDrag, (runtime.Composer) fullComposer);
            return Ma.Unit.a;
        }, false);
        // The sheet shows in full while expanded, its bar while collapsed.
        app.about.AboutScreen.Content(expanded, g0.ModifierCompanion.f, 0L, null, full, bar, composer, 0, 0);
    }

    private static void sheet(PlayerStateHolder player, e3.C_2 navController, Object[] remembered, Object[] queue, MediaMetadata metadata, U.X_2 isPlaying, U.X_2 track,
            U.X_2 hasPrevious, U.X_2 playerStateCode, U.X_2 hasNext, U.X_2 repeatMode, g0.q_2 sheetDrag, runtime.Composer composer) {
        // Position and duration are sampled from the player once each time sheet runs, into new
        // LongState objects that are not kept in a slot.
        runtime.LongState position = new runtime.LongState(((e2.x_2) player.player).getCurrentPosition());
        runtime.LongState duration = new runtime.LongState(((e2.x_2) player.player).getDuration());
        dialog.DialogCallbacks callbacks = new dialog.DialogCallbacks(() -> Ma.Unit.a);
        viewmodel.PlayerViewModel viewModel = (viewmodel.PlayerViewModel) remembered[1];
        // The SheetController at queue[1] was built over this same queueShown object, so the queue
        // sheet's state and its controller share one value.
        dialog.DialogState queueState = new dialog.DialogState(viewModel.queueShown);
        queueState.content = new QueueBottomSheetContent(player, (runtime.MutableState) queue[0], (app.dialog.SheetController) queue[1], (snapshot.StateList) queue[2],
                (runtime.MutableState) queue[3], (app.ui.DragSupport) queue[4], (runtime.MutableState) queue[5],
                (app.dialog.DismissibleDialogState) composer.consume(app.dialog.MenuLocals.localMenuState), (app.ui.SheetActions) queue[6],
                (app.storage.StorageOperations) queue[7], (functions.ClickCallback) queue[8]);
        BottomSheetContent sheet = new BottomSheetContent(queueState, callbacks, 0L, navController, (runtime.MutableState) isPlaying, player,
                (runtime.MutableState) track, (SliderStyleState) remembered[2], (runtime.MutableState) remembered[0], position, duration, viewModel,
                (runtime.MutableState) hasPrevious, (runtime.MutableState) playerStateCode, (runtime.MutableState) hasNext, (runtime.MutableState) repeatMode,
                runtime.ComposeUtils.mutableStateOf(metadata, U.Q_2.I));
        Q.MaterialNodes.open(composer, "PlayerPanel", sheetDrag).contentDescription = "Player";
        sheet.invoke(layout.BottomSheetScope.INSTANCE, composer, 0);
        // The dialog is drawn before the node is closed, so it sits inside the panel's node.
        if ((Boolean) ((runtime.MutableState) queue[9]).getValue()) {
            SleepTimerDialog.compose(player.service.sleepTimer, (U.ParcelableSnapshotMutableFloatState) queue[10], (runtime.MutableState) queue[9], composer);
        }
        Q.MaterialNodes.close(composer);
    }
}
