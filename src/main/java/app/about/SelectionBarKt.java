/*
 * Composable bottom action bar for a list of selected items. It reads the context, database,
 * player holder and tracker from composition locals. It keeps a remembered view mode, starting at
 * 1, that a launched effect keyed on the items can update through the tracker. A saveable
 * visibility flag drives a confirmation dialog; the dialog's dismiss callback and the bar content
 * share that flag with the exit and dismiss callbacks. A missing player holder ends the call early
 * with only a restart block installed.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.runnable.AppDatabase;
import app.dialog.ActionBar;
import app.dialog.DialogCallback;
import app.media.ui.SelectionBarContent;
import app.media.ui.SelectionBarRestart;
import app.media.ui.SelectionEffect;
import app.media.ui.SelectionParams;
import app.player.state.PlayerActions;
import app.player.state.PlayerStateHolder;
import app.player.state.Tracker;
import app.ui.AppCompositionLocals;
import functions.ClickCallback;
import helpers.Saveable;
import kotlin.jvm.internal.Intrinsics;
import layout.InsetsAccess;
import layout.LayoutUtils;
import layout.PaddingValuesImpl;
import layout.WindowInsetsHolder;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EqualityPolicy;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;

public abstract class SelectionBarKt {
    public static final void SelectionBar(final ArrayList items, final ClickCallback onExitSelectionMode, final ClickCallback onDismiss, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onExitSelectionMode, "onExitSelectionMode");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-334765728);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        final AppDatabase database = (AppDatabase) composer.consume(AppCompositionLocals.localDatabase);
        final PlayerStateHolder playerViewModel = (PlayerStateHolder) composer.consume(AppCompositionLocals.localPlayer);
        // Without a player the bar is not drawn; restart variant 1 lets composition retry later.
        if (playerViewModel == null) {
            RecomposeScope recomposeScope_s = composer.endRestartGroup();
            if (recomposeScope_s != null) {
                recomposeScope_s.block = new SelectionBarRestart(items, onExitSelectionMode, onDismiss, changed, 1);
            }
            return;
        }
        final Tracker tracker = (Tracker) composer.consume(AppCompositionLocals.localTracker);
        composer.startReplaceGroup(-1587299978);
        Object objI = composer.rememberedValue();
        EqualityPolicy empty = ComposerEmpty.EMPTY;
        if (objI == empty) {
            // The view mode starts at 1 and is remembered, so recomposition keeps whatever value
            // the effect or the bar content has set since.
            objI = ComposeUtils.mutableIntStateOf(1);
            composer.updateRememberedValue(objI);
        }
        final MutableIntState viewMode = (MutableIntState) objI;
        composer.end(false);
        // The effect is keyed on the items list, so a different list cancels the running effect
        // and starts a new one with the same tracker and view-mode state.
        ComposeUtils.launchedEffect(composer, new SelectionEffect(items, tracker, viewMode, null), items);
        // An empty key array means the saveable value is never reset by key changes;
        // rememberSaveable also restores it across activity recreation.
        Object[] objArr = new Object[0];
        composer.startReplaceGroup(-1587279239);
        Object nextSlot = composer.rememberedValue();
        if (nextSlot == empty) {
            // The initializer is remembered once so that rememberSaveable always gets the same
            // instance across recompositions.
            nextSlot = new PlayerActions(17);
            composer.updateRememberedValue(nextSlot);
        }
        final ClickCallback visibleInit = (ClickCallback) nextSlot;
        composer.end(false);
        final MutableState visible = (MutableState) Saveable.rememberSaveable(objArr, null, visibleInit, composer, 3080, 6);
        // The flag is read once per composition; the dialog gets this snapshot, while the bar
        // content gets the state object so it can change the flag.
        final boolean visibleValue = ((Boolean) visible.getValue()).booleanValue();
        // Params pair the database with the selected items for the dialog; the middle argument is
        // left null.
        final SelectionParams params = new SelectionParams(database, null, items);
        composer.startReplaceGroup(-1587266650);
        // Rebuilt when the visible state, onDismiss or onExitSelectionMode changes. Otherwise the
        // remembered callback is reused.
        boolean dismissChanged = composer.changed(visible) | composer.changed(onDismiss) | composer.changed(onExitSelectionMode);
        Object objI2 = composer.rememberedValue();
        if (dismissChanged || objI2 == empty) {
            objI2 = new DialogCallback(onDismiss, onExitSelectionMode, visible, 8);
            composer.updateRememberedValue(objI2);
        }
        final ClickCallback onDialogDismiss = (ClickCallback) objI2;
        composer.end(false);
        ConfirmDialog.show(visibleValue, params, onDialogDismiss, composer, 64);
        // The same 8 is used for start, top and end padding and is added on top of the
        // navigation-bar inset for the bottom; for example, a 24 inset yields a bottom padding of
        // 32.
        float bottom = 8;
        WeakHashMap weakHashMap = WindowInsetsHolder.viewMap;
        // Bottom padding also clears the navigation bar insets
        ActionBar.content(null, new PaddingValuesImpl(bottom, bottom, bottom, LayoutUtils.asPaddingValues(InsetsAccess.current(composer).navigationBars, composer).calculateBottomPadding() + bottom), new SelectionBarContent(onDismiss, playerViewModel, items, onExitSelectionMode, visible, viewMode, context, database), composer, 0);
        RecomposeScope recomposeScope_s2 = composer.endRestartGroup();
        if (recomposeScope_s2 != null) {
            // The completed path registers restart variant 0.
            recomposeScope_s2.block = new SelectionBarRestart(items, onExitSelectionMode, onDismiss, changed, 0);
        }
    }
}
