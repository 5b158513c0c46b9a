/*
 * Re-runs SelectionBar with the items and the two callbacks it captured, serving as a
 * recomposition restart block.
 */
package app.media.ui;

import java.util.ArrayList;

import app.about.SelectionBarKt;
import base.Unit;
import functions.ClickCallback;
import runtime.Composer;

/**
 * Recomposes the selection bar with the same arguments.
 */
public final class SelectionBarRestart implements kotlin.jvm.functions.Function2 {
    public final ArrayList items;
    public final ClickCallback onExitSelectionMode;
    public final ClickCallback onDismiss;
    public final int changed;
    public final int kind;

    public SelectionBarRestart(ArrayList items, ClickCallback onExitSelectionMode, ClickCallback onDismiss, int changed, int kind) {
        this.items = items;
        this.onExitSelectionMode = onExitSelectionMode;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags are reused rather than the incoming ones. OR-ing in 1 sets the lowest
        // bit, which Compose reads as forcing this call to recompose instead of skipping it.
        SelectionBarKt.SelectionBar(items, onExitSelectionMode, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
