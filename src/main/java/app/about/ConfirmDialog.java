/*
 * Composes nothing unless visible is true; otherwise it builds an AlertDialog node holding one
 * TextButton labelled with the platform's OK string.
 */
package app.about;

import Q.MaterialNodes;
import app.media.ui.SelectionParams;
import com.torsanix.music.R;
import composehost.UiNode;
import functions.ClickCallback;
import runtime.Composer;

/**
 * A confirm dialog, shown while visible: confirming runs the action, then onDismiss.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(boolean visible, SelectionParams action, ClickCallback onDismiss, Composer composer, int changed) {
        // Returning before any node is opened keeps the composer's open and close calls balanced
        // when the dialog is hidden.
        if (!visible) {
            return;
        }
        MaterialNodes.open(composer, "AlertDialog", null);
        UiNode confirm = MaterialNodes.leaf(composer, "TextButton", null);
        confirm.text = StringResources.get(android.R.string.ok, (U.p_2) composer);
        // The click runs action first and then onDismiss, and it returns whatever onDismiss
        // returns.
        confirm.onClick = () -> {
            action.invoke();
            return onDismiss.invoke();
        };
        MaterialNodes.close(composer);
    }
}
