/*
 * Builds the player's bottom-sheet body as a Compose lambda that takes the sheet scope, a Composer
 * and change flags. The constructor captures player, seek and playback states. invoke reads the
 * device orientation. In landscape it places the artwork area and the selected song's pane side by
 * side in a row; otherwise it stacks them in a column. It then shows the queue sheet host in
 * either case. Most captured states are only forwarded into a BottomSheetPane lambda, while
 * seekPositionState also feeds the remembered artwork click handler and selectedSong decides
 * whether the pane is drawn.
 */
package app.player.controls;

import about.ArtworkArea;
import about.QueueSheetHost;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dialog.DialogState;
import helper.KeyHashHelper;
import input.SheetNestedScroll;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BottomSheetScope;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.InsetsHolders;
import layout.InsetsPadding;
import layout.LayoutUtils;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SidedInsets;
import layout.SystemInsets;
import measure.MeasurePolicy;
import media.MediaClickHandler;
import model.SongItem;
import navigation.NavController;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.NodeSetterKey;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.LongState;
import runtime.MutableState;
import scope.ActionScope;
import app.player.state.PlayerStateHolder;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;

public final class BottomSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Supplies bottomPadding to the outer layout of both branches and is passed as the first
     * argument of QueueSheetHost.show.
     */
    public final DialogState state;
    /**
     * Used to build the artwork's SheetNestedScroll, and also passed to BottomSheetPane and
     * QueueSheetHost.show.
     */
    public final DialogState sheetState;
    /**
     * Not read in this class beyond being forwarded to QueueSheetHost.show.
     */
    public final long timeout;
    public final NavController navController;
    public final MutableState isPlayingState;
    public final PlayerStateHolder playerState;
    public final MutableState trackState;
    public final SheetOptions sheetOptions;
    /**
     * Shared by BottomSheetPane and both remembered MediaClickHandler instances.
     */
    public final MutableState seekPositionState;
    public final LongState positionState;
    public final LongState durationState;
    public final ActionScope viewModel;
    /**
     * hasPrevious, playerStateCode, hasNext and repeatMode are not read here; they go straight
     * into BottomSheetPane.
     */
    public final MutableState hasPrevious;
    public final MutableState playerStateCode;
    public final MutableState hasNext;
    public final MutableState repeatMode;
    /**
     * Read on every composition of the body; a null value leaves the pane out while the artwork
     * and queue host still appear.
     */
    public final MutableState selectedSong;

    /**
     * Stores each argument as given, without null checks, so a null only surfaces when invoke or a
     * callee uses it.
     */
    public BottomSheetContent(
            DialogState state,
            DialogState sheetState,
            long timeout,
            NavController navController,
            MutableState isPlayingState,
            PlayerStateHolder playerState,
            MutableState trackState,
            SheetOptions sheetOptions,
            MutableState seekPositionState,
            LongState positionState,
            LongState durationState,
            ActionScope viewModel,
            MutableState hasPrevious,
            MutableState playerStateCode,
            MutableState hasNext,
            MutableState repeatMode,
            MutableState selectedSong
    ) {
        this.state = state;
        this.sheetState = sheetState;
        this.timeout = timeout;
        this.navController = navController;
        this.isPlayingState = isPlayingState;
        this.playerState = playerState;
        this.trackState = trackState;
        this.sheetOptions = sheetOptions;
        this.seekPositionState = seekPositionState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.viewModel = viewModel;
        this.hasPrevious = hasPrevious;
        this.playerStateCode = playerStateCode;
        this.hasNext = hasNext;
        this.repeatMode = repeatMode;
        this.selectedSong = selectedSong;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BottomSheetScope receiver = (BottomSheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$BottomSheet");
        // Masking with 0x51 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is set
        // among them; with a skipping composer the previous output is kept by jumping to the group
        // end. For example, changed 0x12 gives 0x10 and may skip, while changed 0x11 gives 17 and
        // recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pane lambda is built before the orientation branch so both layouts invoke the
            // same object; it is only invoked with a non-null song.
            ComposableLambda sheetPane = ComposableLambdas.create(-1235791682,
                    new BottomSheetPane(isPlayingState, navController, sheetState, playerState, trackState,
                            sheetOptions, seekPositionState, positionState, durationState, viewModel, hasPrevious,
                            playerStateCode, hasNext, repeatMode),
                    composer);
            // Configuration.ORIENTATION_LANDSCAPE is 2, so only landscape takes the row branch;
            // portrait and undefined orientations take the column branch.
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation;
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Sentinel compared by identity to detect a slot that has not yet stored a remembered
            // value.
            ComposerEmpty empty = ComposerCompanion.empty;
            BoxAlignment center = Alignment.center;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Sides value shared by the outer system-bar padding in both branches.
            int insetSides = LayoutUtils.insetSides;
            if (orientation == 2) {
                // Landscape: sheet and song content side by side in a row
                composer.startReplaceGroup(2145394470);
                SystemInsets systemBars = InsetsHolders.current(composer).systemBars;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        InsetsPadding.windowInsetsPadding(modifier, new SidedInsets(systemBars, insetSides)), 0.0F,
                        0.0F, 0.0F, state.bottomPadding, 7);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                Modifier rowModifier = ModifierFactory.materialize(composer, paddedModifier);
                LayoutNodeFactory constructor = ComposeNodeProperties.constructor;
                // Each node follows the same sequence: start a reusable node, create it only while
                // inserting and otherwise reuse the existing one, then set measure policy, locals,
                // key hash and modifier; the box and column nodes repeat it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetterKey setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetterKey setCompositionLocalMap = ComposeNodeProperties.setCompositionLocalMap;
                ComposeUtils.set(composer, setCompositionLocalMap, rowLocals);
                NodeSetterKey setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged recomposition skips this node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                NodeSetterKey setModifier = ComposeNodeProperties.setModifier;
                ComposeUtils.set(composer, setModifier, rowModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The artwork box and the song column both take a weight from the same call,
                // sharing the row's width between them.
                Modifier boxWeight = RowScopeImpl.weight(rowScope, modifier);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = composer.compositeKeyHash;
                CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materialize(composer, boxWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composer, setCompositionLocalMap, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, boxModifier);
                // Remembered click callback, created once per composition
                composer.startReplaceGroup(-1261596340);
                Object remembered = composer.rememberedValue();
                // The handler is built only while the slot is still empty, so later recompositions
                // reuse the same instance bound to seekPositionState.
                if (remembered == empty) {
                    remembered = new MediaClickHandler(seekPositionState, 23);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The artwork's modifier is wrapped with a SheetNestedScroll built from
                // sheetState; onClick is the remembered handler above.
                ArtworkArea.show(onClick,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new SheetNestedScroll(sheetState), null),
                        composer, 6);
                // Closes the box node so the column that follows becomes the row's second child.
                composer.end(true);
                Modifier columnWeight = RowScopeImpl.weight(rowScope, modifier);
                SystemInsets columnInsets = InsetsHolders.current(composer).systemBars;
                // The column pads system-bar insets with a different sides value than the outer
                // row, so it handles its own edges separately.
                Modifier columnPadded = InsetsPadding.windowInsetsPadding(columnWeight, new SidedInsets(columnInsets, 16));
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally,
                        composer, 48);
                int columnKeyHash = composer.compositeKeyHash;
                CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(composer, columnPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                ComposeUtils.set(composer, setCompositionLocalMap, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, columnModifier);
                // The pane sits between two weighted spacers in the column's free height.
                LayoutUtils.spacer(composer, ColumnScopeImpl.weight(modifier));
                SongItem song = (SongItem) selectedSong.getValue();
                composer.startReplaceGroup(-1261577751);
                // With no selected song only the two spacers remain in the column.
                if (song != null) {
                    sheetPane.invoke(columnScope, song, composer, 390);
                }
                composer.end(false);
                LayoutUtils.spacer(composer, ColumnScopeImpl.weight(modifier));
                // Closes the column, then the row, then the landscape replace group, in reverse
                // order of opening; a mismatched end would leave the composer's group structure
                // unbalanced.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Portrait: sheet above the song content in a single column
                composer.startReplaceGroup(2146675917);
                SystemInsets systemBars = InsetsHolders.current(composer).systemBars;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        InsetsPadding.windowInsetsPadding(modifier, new SidedInsets(systemBars, insetSides)), 0.0F,
                        0.0F, 0.0F, state.bottomPadding, 7);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally,
                        composer, 48);
                int columnKeyHash = composer.compositeKeyHash;
                CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                LayoutNodeFactory constructor = ComposeNodeProperties.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetterKey setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetterKey setCompositionLocalMap = ComposeNodeProperties.setCompositionLocalMap;
                ComposeUtils.set(composer, setCompositionLocalMap, columnLocals);
                NodeSetterKey setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                NodeSetterKey setModifier = ComposeNodeProperties.setModifier;
                ComposeUtils.set(composer, setModifier, columnModifier);
                // Here the artwork box takes the weighted share of the column's height, and the
                // pane and trailing spacer follow below it.
                Modifier boxWeight = ColumnScopeImpl.weight(modifier);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = composer.compositeKeyHash;
                CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materialize(composer, boxWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composer, setCompositionLocalMap, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, boxModifier);
                // Remembered click callback, created once per composition
                composer.startReplaceGroup(-1261552276);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // A separate handler from the landscape one, stored in this branch's own
                    // remembered slot and built with a different second argument.
                    remembered = new MediaClickHandler(seekPositionState, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ArtworkArea.show(onClick,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new SheetNestedScroll(sheetState), null),
                        composer, 6);
                composer.end(true);
                SongItem song = (SongItem) selectedSong.getValue();
                composer.startReplaceGroup(692708898);
                // With no song the column holds only the artwork box and the trailing spacer.
                if (song != null) {
                    sheetPane.invoke(columnScope, song, composer, 390);
                }
                composer.end(false);
                // The trailing spacer is added after the pane and also when no song is selected.
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                composer.end(true);
                composer.end(false);
            }
            // Emitted after the orientation group closes, so the queue host sits outside the row
            // or column in both orientations; it is not reached when the body was skipped.
            QueueSheetHost.show(this.state, sheetState, timeout, navController, composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
