/*
 * Composes one row of a list dialog from the row index it is given. The item at that index feeds
 * three things: the click lambda, the radio node's checked flag and the string made by valueText.
 * The click lambda first calls onValueSelected with the item, then writes false into showState.
 */
package app.dialog;

import java.util.List;

import composehost.UiNode;

/**
 * One row of a list dialog: a radio button (selected for the current value) and the item's text.
 * Clicking the row picks the item and closes the dialog.
 */
public final class ListDialogItem implements ab.g_2 {
    public final List items;
    public final ab.c_2 onValueSelected;
    public final U.X_2 showState;
    public final Object selected;
    public final ab.f_2 valueText;
    public final int changed;

    public ListDialogItem(List items, ab.c_2 onValueSelected, U.X_2 showState, Object selected, ab.f_2 valueText, int changed) {
        this.items = items;
        this.onValueSelected = onValueSelected;
        this.showState = showState;
        this.selected = selected;
        this.valueText = valueText;
        this.changed = changed;
    }

    @Override
    public Object e(Object itemScope, Object index, Object composerObject, Object changedFlags) {
        U.p_2 composer = (U.p_2) composerObject;
        // The index arrives boxed as a Number, and an index past the list's end makes List.get
        // throw.
        Object item = this.items.get(((Number) index).intValue());
        Q.MaterialNodes.open(composer, "Row", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, true, null, () -> {
            this.onValueSelected.invoke(item);
            ((androidx.compose.runtime.MutableState) this.showState).setValue(Boolean.FALSE);
            return Ma.B_2.a;
        }, 0));
        UiNode radio = Q.MaterialNodes.leaf(composer, "RadioButton", null);
        // Intrinsics.areEqual accepts nulls, so a null item is checked exactly when selected is
        // also null.
        radio.checked = kotlin.jvm.internal.Intrinsics.areEqual(item, this.selected);
        Q.Y2_2.b((String) this.valueText.a(item, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Balances the open call that started this row.
        Q.MaterialNodes.close(composer);
        return Ma.B_2.a;
    }
}
