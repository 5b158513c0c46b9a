/*
 * Builds the content of a BoxWithConstraints screen: a lazy column of sections sized from the box
 * width, a floating button that plays the current selection, and a pull-to-refresh indicator. The
 * available width picks an item width and drives two snapping providers, one per horizontal grid
 * state. These providers and the many captured section and selection states go to
 * ItemCallbackFactory, which fills the column. The two selected-item lists decide the button state
 * and feed PlaySelectionAction, while isRefreshing drives the indicator.
 */
package app.menu;

import app.about.ScrollFab;
import app.dialog.MenuState;
import app.media.ui.PlaySelectionAction;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import app.snap.GridSnapProvider;
import app.ui.AppCompositionLocals;
import kotlinx.coroutines.CoroutineScope;
import composable.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function3;
import grid.LazyGridState;
import haptic.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxWithConstraintsScope;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.WindowInsets;
import lazylist.LazyListState;
import lists.LazyLists;
import nav.NavController;
import pullrefresh.PullToRefreshDefaults;
import pullrefresh.PullToRefreshState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StaticLocal;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import java.util.List;
import com.torsanix.music.R;

public final class ResponsiveGridContent implements Function3<Object, Object, Object, Object> {
    /**
     * Grid states for the two snapping rows; each one also keys the remembered snap provider built
     * for it.
     */
    public final LazyGridState gridState;
    public final LazyGridState secondGridState;
    public final LazyListState listState;
    public final PullToRefreshState pullRefreshState;
    public final boolean enabled;
    public final NavController navController;
    public final MutableState homeState;
    public final AppDatabase database;
    public final MutableState firstSectionState;
    public final MutableState secondSectionState;
    public final HapticFeedback haptic;
    public final MenuState menuState;
    public final PlayerStateHolder playerState;
    public final MutableState thirdSectionState;
    public final MutableState firstSelectionState;
    public final ComposableLambda firstSectionContent;
    public final MutableState secondSelectionState;
    public final ComposableLambda secondSectionContent;
    public final MutableState thirdSelectionState;
    public final MutableState fourthSectionState;
    public final MutableState fifthSectionState;
    /**
     * Coroutine scope shared by the item factory and the play-selection action.
     */
    public final CoroutineScope callbacks;
    public final MutableState sixthSectionState;
    /**
     * Selection lists, read to decide the floating button state and also passed to
     * PlaySelectionAction.
     */
    public final MutableState firstSelectedItems;
    public final MutableState secondSelectedItems;
    /**
     * Boolean state, read on each composition to show the refresh indicator as active or idle.
     */
    public final MutableState isRefreshing;

    public ResponsiveGridContent(LazyGridState gridState, LazyGridState secondGridState, LazyListState listState, PullToRefreshState pullRefreshState, boolean z, NavController navController, MutableState mutableState, AppDatabase database, MutableState mutableState2, MutableState mutableState3, HapticFeedback haptic, MenuState menuState, PlayerStateHolder playerStateHolder, MutableState mutableState4, MutableState mutableState5, ComposableLambda firstSectionContent, MutableState mutableState6, ComposableLambda secondSectionContent, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, CoroutineScope callbacks, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.gridState = gridState;
        this.secondGridState = secondGridState;
        this.listState = listState;
        this.pullRefreshState = pullRefreshState;
        this.enabled = z;
        this.navController = navController;
        this.homeState = mutableState;
        this.database = database;
        this.firstSectionState = mutableState2;
        this.secondSectionState = mutableState3;
        this.haptic = haptic;
        this.menuState = menuState;
        this.playerState = playerStateHolder;
        this.thirdSectionState = mutableState4;
        this.firstSelectionState = mutableState5;
        this.firstSectionContent = firstSectionContent;
        this.secondSelectionState = mutableState6;
        this.secondSectionContent = secondSectionContent;
        this.thirdSelectionState = mutableState7;
        this.fourthSectionState = mutableState8;
        this.fifthSectionState = mutableState9;
        this.callbacks = callbacks;
        this.sixthSectionState = mutableState10;
        this.firstSelectedItems = mutableState11;
        this.secondSelectedItems = mutableState12;
        this.isRefreshing = mutableState13;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Unless the flags already carry that information, they gain 4 if the composer reports
        // that the box scope changed, or 2 if not. The result is reused below to pass the scope's
        // bits on.
        int i = (intValue & 14) == 0 ? ((!composer.changed(boxScope) ? 2 : 4) | intValue) : intValue;
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Narrow layouts use almost the full width per item.
            float fraction = boxScope.getMaxWidth() * 0.475f < 320.0f ? 0.9f : 0.475f;
            float itemWidth = boxScope.getMaxWidth() * fraction;
            // Each remember block sits in its own replaceable group, which must be closed with
            // end(false) before the next one starts.
            composer.startReplaceableGroup(2024963239);
            LazyGridState gridState = this.gridState;
            boolean changed = composer.changed(gridState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The snap provider is rebuilt only when this grid state changes or nothing is
            // remembered yet. The fraction current at that moment is stored in its
            // SnapPositionProvider.
            if (changed || remembered == empty) {
                SnapPositionProvider positionProvider = new SnapPositionProvider(0, fraction);
                Intrinsics.checkNotNullParameter(gridState, "lazyGridState");
                remembered = new GridSnapProvider(gridState, positionProvider);
                composer.updateRememberedValue(remembered);
            }
            GridSnapProvider snapProvider = (GridSnapProvider) remembered;
            composer.end(false);
            composer.startReplaceableGroup(2024975319);
            LazyGridState secondGridState = this.secondGridState;
            boolean changed2 = composer.changed(secondGridState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // The second provider uses SnapPositionProvider variant 1 and the same fraction,
                // tied to the second grid state.
                SnapPositionProvider positionProvider2 = new SnapPositionProvider(1, fraction);
                Intrinsics.checkNotNullParameter(secondGridState, "lazyGridState");
                remembered2 = new GridSnapProvider(secondGridState, positionProvider2);
                composer.updateRememberedValue(remembered2);
            }
            GridSnapProvider secondSnapProvider = (GridSnapProvider) remembered2;
            composer.end(false);
            // Window insets come from AppCompositionLocals and are applied both as list padding and as
            // indicator padding.
            StaticLocal insetsLocal = AppCompositionLocals.windowInsets;
            PaddingValues padding = InsetsPadding.asPaddingValues((WindowInsets) composer.consume(insetsLocal), composer);
            ItemCallbackFactory itemCallbackFactory = new ItemCallbackFactory(this.enabled, this.navController, this.homeState, snapProvider, this.gridState, this.database, itemWidth, this.firstSectionState, this.secondSectionState, this.haptic, this.menuState, this.playerState, this.thirdSectionState, secondSnapProvider, this.secondGridState, this.firstSelectionState, this.firstSectionContent, this.secondSelectionState, this.secondSectionContent, this.thirdSelectionState, this.fourthSectionState, this.fifthSectionState, this.callbacks, this.sixthSectionState);
            // The column is emitted first, so the floating button and indicator that follow are
            // placed above it in the box.
            LazyLists.column(null, this.listState, padding, null, null, null, false, itemCallbackFactory, composer, 0, 249);
            // For example, two empty lists give false, while one selected index in either list
            // gives true.
            boolean hasSelection = !((List) this.firstSelectedItems.getValue()).isEmpty() || !((List) this.secondSelectedItems.getValue()).isEmpty();
            PlaySelectionAction playSelectionAction = new PlaySelectionAction(this.playerState, this.callbacks, this.firstSelectedItems, this.secondSelectedItems, this.database);
            // Only the scope bits of the computed flags (i & 14) are forwarded, matching the box
            // scope passed as the first argument.
            ScrollFab.render(boxScope, hasSelection, this.listState, R.drawable.play_all, playSelectionAction, composer, i & 14, 0);
            PullToRefreshDefaults defaults = PullToRefreshDefaults.INSTANCE;
            boolean refreshing = ((Boolean) this.isRefreshing.getValue()).booleanValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Alignment alignment = Alignments.topCenter;
            // The indicator is aligned to the top centre and padded by the same window insets,
            // which are read again from the local.
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), InsetsPadding.asPaddingValues((WindowInsets) composer.consume(insetsLocal), composer));
            defaults.indicator(this.pullRefreshState, refreshing, indicatorModifier, 0L, 0L, 0.0f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
