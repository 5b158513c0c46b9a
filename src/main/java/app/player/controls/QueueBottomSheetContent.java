/*
 * Renders the content of the queue bottom sheet: a reorderable lazy list of queue items, a header,
 * and a bottom bar. invoke collects the queue name, the items and the shuffle mode from the player
 * state. It remembers a snapshot list of reordered items that starts empty, a pending-move state
 * and the summed queue duration, and feeds them into a reorder state whose onMove callback moves
 * entries in that list. Three launched effects, keyed on the dragging flag, the current items and
 * the reordered list, receive this shared state. The header and the bottom bar switch between a
 * selection layout and a normal layout according to selectionMode.
 */
package app.player.controls;

import app.dialog.QueueDeleteAction;
import app.dialog.QueueMenuIcon;
import app.dialog.QueueMenuAction;
import app.dialog.DismissAction;
import app.dialog.DismissibleDialogState;
import app.dialog.ShuffleQueueAction;
import app.dialog.SheetController;

import app.media.ui.ShuffleIcon;

import app.player.state.PlayerStateHolder;
import app.player.state.SelectAllAction;

import app.storage.StorageOperations;

import app.ui.Dimens;
import app.ui.DragSupport;
import app.ui.SheetActions;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import dragdrop.Reorderables;

import font.FontWeight;

import format.Formatting;

import functions.BinaryAction;
import kotlin.jvm.functions.Function3;
import functions.ClickCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;

import java.util.List;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.FixedInsets;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.InsetsPaddingModifier;
import layout.LayoutSupport;
import layout.LimitedInsets;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.UnionInsets;
import layout.WindowInsetsValues;

import lazylist.ListState;
import lazylist.ListStates;

import lists.LazyLists;

import material.Checkboxes;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconButtons;
import material.Icons;
import material.Text;
import material.TypographyScheme;
import material.TypographyTokens;

import measure.MeasurePolicy;

import media.MediaItem;
import media.TimelineItem;

import model.Song;

import node.ComposeNodeProperties;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import reorder.ReorderState;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.State;
import runtime.UtilsCompose;

import kotlinx.coroutines.CoroutineScope;

import scroll.NestedScrollBridge;

import snapshot.StateList;

import support.ClassUtils;

import text.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;

import util.MediaItems;
import util.PainterResource;
import util.StringResources;
import com.torsanix.music.R;

public final class QueueBottomSheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Source of the queue name, queue items and shuffle-mode flows, which are collected as state
     * on every recomposition.
     */
    public final PlayerStateHolder playerState;
    public final MutableState scrollTarget;
    public final SheetController menuState;
    public final StateList selectedItems;
    public final MutableState playlistContent;
    public final DragSupport dragState;
    /**
     * Boolean state that both the header and the bottom bar read to choose their selection-mode
     * layout.
     */
    public final MutableState selectionMode;
    public final DismissibleDialogState dialogState;
    public final SheetActions actions;
    public final StorageOperations performOperation;
    public final ClickCallback onDismiss;

    public QueueBottomSheetContent(PlayerStateHolder playerState, MutableState scrollTarget, SheetController menuState,
            StateList selectedItems, MutableState playlistContent, DragSupport dragState, MutableState selectionMode,
            DismissibleDialogState dialogState, SheetActions actions, StorageOperations performOperation,
            ClickCallback onDismiss) {
        this.playerState = playerState;
        this.scrollTarget = scrollTarget;
        this.menuState = menuState;
        this.selectedItems = selectedItems;
        this.playlistContent = playlistContent;
        this.dragState = dragState;
        this.selectionMode = selectionMode;
        this.dialogState = dialogState;
        this.actions = actions;
        this.performOperation = performOperation;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
        // Skips this content when nothing it reads has changed.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerStateHolder playerState = this.playerState;
            // The numeric argument is a change-flag mask passed through to the runtime; both the
            // name and the items recompose this content when their flows emit.
            State queueNameState = UtilsCompose.collectAsState(playerState.queueName, composer, 8);
            MutableState queueItemsState = UtilsCompose.collectAsState(playerState.queueItems, composer, 8);
            composer.startReplaceGroup(-1911279542);
            Object remembered = composer.rememberedValue();
            Marker empty = Composers.EMPTY;
            // Composers.EMPTY marks a slot that has never been filled, so this list is created
            // once and then kept for the life of the composition.
            if (remembered == empty) {
                remembered = new StateList();
                composer.updateRememberedValue(remembered);
            }
            StateList reorderedItems = (StateList) remembered;
            composer.end(false);
            List queueItems = (List) queueItemsState.getValue();
            composer.startReplaceGroup(-1911277026);
            // The duration is recomputed only when the item list differs from the one seen on the
            // last pass, or on first composition.
            boolean queueChanged = composer.changed(queueItems);
            Object durationValue = composer.rememberedValue();
            if (queueChanged || durationValue == empty) {
                int durationSum = 0;
                for (TimelineItem item : (List<TimelineItem>) queueItemsState.getValue()) {
                    MediaItem mediaItem = item.mediaItem;
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                    Song song = MediaItems.toSong(mediaItem);
                    // Each queue item is expected to convert to a Song; a null result fails here
                    // instead of being skipped.
                    Intrinsics.checkNotNull(song);
                    // The sum is later multiplied by 1000 before formatting, so songs of 180 and
                    // 200 give 380, which is formatted as 380000.
                    durationSum += song.duration;
                }
                durationValue = durationSum;
                composer.updateRememberedValue(durationValue);
            }
            int totalDuration = ((Number) durationValue).intValue();
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            // The holder is looked up from the composer's next slot and created only when that
            // slot is empty; its scope is later handed to the list content and the shuffle action.
            CoroutineScope coroutineScope = ((ScopeHolder) (scopeValue == empty
                    ? ClassUtils.rememberScopeHolder(UtilsCompose.coroutineContext(composer), composer)
                    : scopeValue)).scope;
            ListState listState = ListStates.remember(composer);
            composer.startReplaceGroup(-1911269570);
            Object moveValue = composer.rememberedValue();
            if (moveValue == empty) {
                // Starts as null, meaning no drag step has been recorded yet; MoveItemContinuation
                // fills it on the first step and keeps the first source index after that.
                moveValue = UtilsCompose.mutableStateOf(null, Marker.EQUALITY_POLICY);
                composer.updateRememberedValue(moveValue);
            }
            MutableState pendingMove = (MutableState) moveValue;
            composer.end(false);
            WeakHashMap insetsInstances = InsetsHolder.instances;
            InsetsHolder insets = LayoutSupport.currentInsets(composer);
            float headerHeight = Dimens.headerHeight;
            // Combined with the system bar insets so that list items clear both the system bars
            // and the header area. The same padding is rebuilt at 368 for the lazy column itself.
            FixedInsets headerInsets = Insets.fixedInsets(0.0F, headerHeight, headerHeight, 5);
            WindowInsetsValues systemBars = insets.systemBars;
            InsetsPadding listPadding = Insets.asPaddingValues(new UnionInsets(systemBars, headerInsets), composer);
            composer.startReplaceGroup(-1911255864);
            Object moveCallback = composer.rememberedValue();
            if (moveCallback == empty) {
                // Created once with a null continuation. It only acts as a template, because each
                // invoke builds its own instance, and variant 0 makes entry indexes map straight
                // onto reorderedItems.
                moveCallback = new MoveItemContinuation(reorderedItems, pendingMove, null, 0);
                composer.updateRememberedValue(moveCallback);
            }
            Function4 onMove = (Function4) moveCallback;
            composer.end(false);
            // The reorder state uses listPadding to relate drag positions to list entries and
            // calls onMove for each step of a drag.
            ReorderState dragDropState = Reorderables.rememberReorderState(listState, listPadding, onMove, composer);
            Boolean dragging = dragDropState.isDragging();
            // The effect restarts each time the dragging flag flips, and receives the pendingMove
            // that onMove fills while the drag is in progress.
            UtilsCompose.launchedEffect(composer,
                    new DragEffect(dragDropState, pendingMove, playerState, queueItemsState, null), dragging);
            List currentItems = (List) queueItemsState.getValue();
            composer.startReplaceGroup(-1911219827);
            boolean itemsChanged = composer.changed(queueItemsState);
            Object selectionEffectValue = composer.rememberedValue();
            StateList selectedItems = this.selectedItems;
            // The effect object is rebuilt only when the items state object changes, but it is
            // relaunched whenever the item list it is keyed on differs.
            if (itemsChanged || selectionEffectValue == empty) {
                selectionEffectValue = new SelectionEffect(reorderedItems, selectedItems, queueItemsState, null);
                composer.updateRememberedValue(selectionEffectValue);
            }
            BinaryAction selectionEffect = (BinaryAction) selectionEffectValue;
            composer.end(false);
            // Passes reorderedItems together with the selection list and the queue items to the
            // effect, which runs again for each new queue item list.
            UtilsCompose.launchedEffect(composer, selectionEffect, currentItems);
            composer.startReplaceGroup(-1911207652);
            MutableState scrollTarget = this.scrollTarget;
            boolean scrollChanged = composer.changed(scrollTarget) | composer.changed(listState);
            Object reorderEffectValue = composer.rememberedValue();
            // The effect is rebuilt when either the scroll target state or the list state changes,
            // and is then launched keyed on reorderedItems.
            if (scrollChanged || reorderEffectValue == empty) {
                reorderEffectValue = new ReorderEffect(listState, scrollTarget, null);
                composer.updateRememberedValue(reorderEffectValue);
            }
            BinaryAction reorderEffect = (BinaryAction) reorderEffectValue;
            composer.end(false);
            UtilsCompose.launchedEffect(composer, reorderEffect, reorderedItems);
            InsetsHolder contentInsets = LayoutSupport.currentInsets(composer);
            FixedInsets contentHeaderInsets = Insets.fixedInsets(0.0F, headerHeight, headerHeight, 5);
            WindowInsetsValues contentSystemBars = contentInsets.systemBars;
            InsetsPadding contentPadding = Insets.asPaddingValues(new UnionInsets(contentSystemBars, contentHeaderInsets),
                    composer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            SheetController sheetController = this.menuState;
            sheetController.getClass();
            // Bridges nested scrolling from the list to the sheet controller, so scrolling inside
            // the list can be routed to the sheet.
            Modifier listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                    new NestedScrollBridge(sheetController), null);
            MutableState selectionMode = this.selectionMode;
            DismissibleDialogState dialogState = this.dialogState;
            SheetActions actions = this.actions;
            State itemsState = queueItemsState;
            // The list content receives every piece of shared state, including reorderedItems and
            // dragDropState, so rows come from the same list that onMove rearranges.
            QueueListContent listContent = new QueueListContent(reorderedItems, dragDropState, playerState,
                    this.selectedItems, this.scrollTarget, this.playlistContent, this.dragState, selectionMode,
                    coroutineScope, dialogState, actions, this.menuState, this.performOperation);
            State selectionModeState = selectionMode;
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, listContent, composer, 0,
                    248);
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.current;
            // The header background is the theme surface colour at 95% alpha.
            long headerColor = Colors.withAlpha(0.95F, ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier headerBackground = androidx.compose.foundation.a_2.a(modifier, headerColor, rectangle);
            InsetsHolder headerInsetsHolder = LayoutSupport.currentInsets(composer);
            int horizontalSides = Insets.HORIZONTAL;
            WindowInsetsValues headerSystemBars = headerInsetsHolder.systemBars;
            Modifier headerModifier = InsetsPaddingModifier.windowInsetsPadding(headerBackground,
                    new LimitedInsets(headerSystemBars, 0x10 | horizontalSides));
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy headerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = ComposeNodeProperties.constructor;
            // Node emission pattern: a new layout node is created while inserting and reused
            // otherwise, then the measure policy, locals, key hash and modifier are applied in
            // that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            UtilsCompose.set(composer, setMeasurePolicy, headerPolicy);
            NodeSetter setLocals = ComposeNodeProperties.setLocals;
            UtilsCompose.set(composer, setLocals, headerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current hash, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ClassUtils.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeProperties.setModifier;
            UtilsCompose.set(composer, setModifier, headerMaterialized);
            LayoutSupport startArrangement = Arrangements.start;
            // The same 6 is used both as the gap between row children and as horizontal padding
            // for the row and the title column.
            float spacing = 6;
            SpacedArrangement rowArrangement = new SpacedArrangement(spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float baseSpacing = Dimens.spacing;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, headerHeight), spacing, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilsCompose.set(composer, setMeasurePolicy, rowPolicy);
            UtilsCompose.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ClassUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            UtilsCompose.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // In selection mode the header shows a close button, a count of selected items and a
            // select-all checkbox; otherwise it shows the queue title and a summary.
            if ((Boolean) selectionModeState.getValue()) {
                composer.startReplaceGroup(-1741017813);
                ComposableLambda closeIcon = QueueSheetIcons.close;
                IconButtons.iconButton(this.onDismiss, null, false, null, closeIcon, composer, 196614, 30);
                // The plural form and the displayed number both come from the size of the
                // selection, for example 3 selected items gives the form for 3.
                String selectedCount = StringResources.pluralString(R.plurals.n_selected, selectedItems.size(),
                        new Object[]{selectedItems.size()}, composer);
                TextStyle titleStyle = ((TypographyScheme) composer.consume(TypographyTokens.local)).titleMedium;
                Text.text(selectedCount, RowScopeImpl.weighted(rowScope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65532);
                // The check relies on sizes alone, so with 10 queue items the box is checked
                // exactly when 10 entries are selected.
                boolean allSelected = ((List) itemsState.getValue()).size() == selectedItems.size();
                composer.startReplaceGroup(-56140360);
                boolean itemsStateChanged = composer.changed(itemsState);
                Object toggleValue = composer.rememberedValue();
                // The toggle is rebuilt when the items state changes, so it always captures the
                // current queue for selecting all of it.
                if (itemsStateChanged || toggleValue == empty) {
                    toggleValue = new SelectAllAction(selectedItems, 15, itemsState);
                    composer.updateRememberedValue(toggleValue);
                }
                Function1 onCheckedChange = (Function1) toggleValue;
                composer.end(false);
                Checkboxes.checkbox(allSelected, onCheckedChange, null, false, null, composer, 0);
                // Closes the selection-mode replace group that was opened at 444.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1739931511);
                Modifier titleColumnModifier = RowScopeImpl.weighted(rowScope,
                        androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2));
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = Modifiers.materialize(composer, titleColumnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UtilsCompose.set(composer, setMeasurePolicy, columnPolicy);
                UtilsCompose.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ClassUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                UtilsCompose.set(composer, setModifier, columnMaterialized);
                composer.startReplaceGroup(8424521);
                String queueName = (String) queueNameState.getValue();
                // The title line is emitted only for a non-null, non-empty name; otherwise the
                // column holds just the summary line.
                if (queueName != null && queueName.length() != 0) {
                    String currentName = (String) queueNameState.getValue();
                    String title = currentName == null ? "" : currentName;
                    TextStyle titleStyle = ((TypographyScheme) composer.consume(TypographyTokens.local)).titleMedium;
                    Text.text(title, null, 0L, 0L, FontWeight.medium, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 196608, 3120, 55262);
                }
                composer.end(false);
                // The summary joins the song-count plural with the formatted total duration, using
                // the same item list size for both the plural form and the number.
                Text.text(Formatting.join(StringResources.pluralString(R.plurals.n_songs, ((List) itemsState.getValue()).size(),
                        new Object[]{((List) itemsState.getValue()).size()}, composer),
                        Formatting.formatDuration(totalDuration * 1000L)), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1,
                        0, null, ((TypographyScheme) composer.consume(TypographyTokens.local)).bodyMedium, composer, 0,
                        3120, 55294);
                // end(true) closes the title column node, and the end(false) that follows closes
                // the non-selection replace group.
                composer.end(true);
                composer.end(false);
            }
            // These two ends close the row node and then the header box node, in reverse order of
            // their startNode calls.
            composer.end(true);
            composer.end(true);
            MutableState shuffleModeState = UtilsCompose.collectAsState(playerState.shuffleMode, composer, 8);
            // The bottom bar background is the theme secondary colour at 80% alpha.
            Modifier barBackground = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifier,
                    Colors.withAlpha(0.8F, ((ColorScheme) composer.consume(colorSchemeLocal)).secondary), rectangle),
                    1.0F);
            float barSpacing = Dimens.spacing;
            // The bar height is the bottom system-bar padding plus headerHeight; for example, a
            // bottom inset of 24 and a headerHeight of 64 give 88.
            Modifier barModifier = columnScope.align(androidx.compose.foundation.layout.c_2.d(barBackground,
                    Insets.asPaddingValues(LayoutSupport.currentInsets(composer).systemBars, composer)
                            .calculateBottomPadding() + headerHeight),
                    Alignments.centerHorizontally);
            composer.startReplaceGroup(-1910895490);
            boolean controllerChanged = composer.changed(sheetController);
            Object barClickValue = composer.rememberedValue();
            ClickCallback onDismiss = this.onDismiss;
            // The dismiss action is rebuilt only when sheetController changes; onDismiss is
            // captured at the time it is built.
            if (controllerChanged || barClickValue == empty) {
                barClickValue = new DismissAction(onDismiss, 6, sheetController);
                composer.updateRememberedValue(barClickValue);
            }
            ClickCallback onBarClick = (ClickCallback) barClickValue;
            composer.end(false);
            // The whole bar becomes clickable and runs the dismiss action when tapped.
            Modifier clickableBar = androidx.compose.foundation.a_2.e(barModifier, false, null, onBarClick, 7);
            WindowInsetsValues barSystemBars = LayoutSupport.currentInsets(composer).systemBars;
            Modifier paddedBar = androidx.compose.foundation.layout.a_2.i(InsetsPaddingModifier.windowInsetsPadding(
                    clickableBar, new LimitedInsets(barSystemBars, 0x20 | horizontalSides)), 12);
            MeasurePolicy barPolicy = BoxLayouts.measurePolicy(topStart, false);
            int barHash = composer.compoundKeyHash;
            LocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = Modifiers.materialize(composer, paddedBar);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UtilsCompose.set(composer, setMeasurePolicy, barPolicy);
            UtilsCompose.set(composer, setLocals, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                ClassUtils.applyCompositeKeyHash(barHash, composer, barHash, setCompositeKeyHash);
            }
            UtilsCompose.set(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier startModifier = boxScope.a(modifier, Alignments.centerStart);
            // The shuffle button is anchored at the start of the bar and receives the coroutine
            // scope and the list state, and its icon reflects the collected shuffle mode.
            IconButtons.iconButton(new ShuffleQueueAction(coroutineScope, listState, playerState, 29), startModifier, false,
                    null, ComposableLambdas.remember(1699173776, new ShuffleIcon(shuffleModeState, 6), composer),
                    composer, 196608, 28);
            // The expand-more icon sits in the centre of the bar with no click handler of its own,
            // so taps there fall through to the bar's click action.
            Icons.icon(PainterResource.painter(R.drawable.expand_more, composer, 0), null, boxScope.a(modifier, Alignments.center),
                    0L, composer, 56, 8);
            boolean inSelection = (Boolean) selectionModeState.getValue();
            BiasAlignment centerEnd = Alignments.centerEnd;
            if (inSelection) {
                composer.startReplaceGroup(409978838);
                // The delete button is enabled only when at least one item is selected.
                boolean hasSelection = selectedItems.size() > 0;
                Modifier endModifier = boxScope.a(modifier, centerEnd);
                composer.startReplaceGroup(290322905);
                DismissibleDialogState dialog = this.dialogState;
                boolean dialogChanged = composer.changed(dialog);
                Object deleteValue = composer.rememberedValue();
                // The delete action is rebuilt only when the dialog state changes; it captures the
                // selection, reorderedItems, the player state and onDismiss.
                if (dialogChanged || deleteValue == empty) {
                    deleteValue = new QueueDeleteAction(dialog, selectedItems, onDismiss, reorderedItems, playerState, 13);
                    composer.updateRememberedValue(deleteValue);
                }
                ClickCallback onDelete = (ClickCallback) deleteValue;
                composer.end(false);
                IconButtons.iconButton(onDelete, endModifier, hasSelection, null, QueueSheetIcons.delete, composer, 196608,
                        24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(410880752);
                Modifier endModifier = boxScope.a(modifier, centerEnd);
                composer.startReplaceGroup(290352573);
                StorageOperations operations = this.performOperation;
                boolean operationsChanged = composer.changed(operations);
                Object menuValue = composer.rememberedValue();
                // Outside selection mode the end slot shows a menu button, whose action and icon
                // both depend on the storage operations.
                if (operationsChanged || menuValue == empty) {
                    menuValue = new QueueMenuAction(operations, 2);
                    composer.updateRememberedValue(menuValue);
                }
                ClickCallback onMenuClick = (ClickCallback) menuValue;
                composer.end(false);
                IconButtons.iconButton(onMenuClick, endModifier, false, null,
                        ComposableLambdas.remember(597769780, new QueueMenuIcon(operations, 2), composer), composer, 196608,
                        28);
                composer.end(false);
            }
            // Closes the bottom bar box node opened at 531.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
