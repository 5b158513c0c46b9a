/*
 * Click handler that runs three callbacks in a fixed order: the dismiss callback, then the wrapped
 * action, then the callback that leaves selection mode. Both mode branches do exactly the same
 * steps, so the mode value does not change what a click does.
 */
package app.media.ui;

import base.Unit;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAndExitAction implements ClickCallback {
    public final int mode;
    public final ClickCallback onDismiss;
    public final ClickCallback action;
    public final ClickCallback onExitSelectionMode;

    public DismissAndExitAction(ClickCallback onDismiss, ClickCallback action, ClickCallback onExitSelectionMode, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.action = action;
        this.onExitSelectionMode = onExitSelectionMode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    ClickCallback clickCallback = this.onDismiss;
                    // onDismiss and onExitSelectionMode are both checked before any callback runs,
                    // so a null one throws without anything having been dismissed.
                    Intrinsics.checkNotNullParameter(clickCallback, "$onDismiss");
                    ClickCallback exitSelectionMode = this.onExitSelectionMode;
                    Intrinsics.checkNotNullParameter(exitSelectionMode, "$onExitSelectionMode");
                    // The order is dismiss, action, exit; if the action throws, selection mode is
                    // not left, because exitSelectionMode is only reached after it returns.
                    clickCallback.invoke();
                    action.invoke();
                    exitSelectionMode.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ClickCallback clickCallback = this.onDismiss;
                    Intrinsics.checkNotNullParameter(clickCallback, "$onDismiss");
                    ClickCallback exitSelectionMode = this.onExitSelectionMode;
                    Intrinsics.checkNotNullParameter(exitSelectionMode, "$onExitSelectionMode");
                    clickCallback.invoke();
                    action.invoke();
                    exitSelectionMode.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
