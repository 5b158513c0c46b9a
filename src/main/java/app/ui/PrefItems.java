package app.ui;

import java.util.List;

import app.dialog.CheckToggleAction;
import app.dialog.ListDialogContent;
import app.dialog.SwitchItemContent;
import app.dialog.ValueSelectorContent;
import composehost.UiNode;

/**
 * Preference rows: a switch row, and a row that shows the current value and opens a list dialog to
 * pick another.
 */
public final class PrefItems {
    private PrefItems() {
    }

    /**
     * A row with an icon, a title, an optional subtitle and a switch. Clicking the row or the switch
     * reports the opposite of checked. In defaults, bit 0 leaves out the modifier, bit 2 the
     * subtitle, bit 3 the icon, and bit 6 makes the row enabled.
     */
    public static void SwitchItem(g0.ModifierCompanion modifier, ab.e_2 title, String subtitle, ab.e_2 icon, boolean checked, ab.c_2 onCheckedChange, boolean enabled,
            U.p_2 composer, int changed, int defaults) {
        composer = composer.U(-1170415040);
        g0.q_2 rowModifier = (defaults & 1) != 0 ? g0.ModifierCompanion.f : modifier;
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        ab.e_2 shownIcon = (defaults & 8) != 0 ? null : icon;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        composer.S(-1413620118);
        boolean invalid = composer.f(onCheckedChange) | composer.g(checked);
        Object remembered = composer.I();
        if (invalid || remembered == U.l_2.a) {
            remembered = new CheckToggleAction(onCheckedChange, checked);
            composer.c0(remembered);
        }
        composer.q(false);
        UiNode row = Q.MaterialNodes.open(composer, "Row", androidx.compose.foundation.a_2.e(rowModifier, isEnabled, null, (ab.a_2) remembered, 0));
        row.checked = checked;
        row.onCheckedChange = onCheckedChange;
        if (shownIcon != null) {
            shownIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (shownSubtitle != null) {
            Q.Y2_2.b(shownSubtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        new app.settings.ButtonContent(2, onCheckedChange, checked).invoke(composer, 0);
        row.children.get(row.children.size() - 1).enabled = isEnabled;
        Q.MaterialNodes.close(composer);
        U.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchItemContent(modifier, title, subtitle, icon, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * A row with an optional icon, a title and the current value's text; clicking it opens a list
     * dialog of the items, where the current one is selected. In defaults, bit 0 leaves out the
     * modifier, bit 2 the icon, and bit 7 makes the row enabled.
     */
    public static void ValueSelector(g0.q_2 modifier, ab.e_2 title, ab.e_2 icon, Object value, List items, ab.f_2 valueText, ab.c_2 onValueSelected,
            boolean enabled, U.p_2 composer, int changed, int defaults) {
        composer = composer.U(1329480717);
        g0.q_2 rowModifier = (defaults & 1) != 0 ? g0.ModifierCompanion.f : modifier;
        ab.e_2 shownIcon = (defaults & 4) != 0 ? null : icon;
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        composer.S(-1890155276);
        Object remembered = composer.I();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.P(Boolean.FALSE, U.Q_2.I);
            composer.c0(remembered);
        }
        U.ParcelableSnapshotMutableState showDialog = (U.ParcelableSnapshotMutableState) remembered;
        composer.q(false);
        Q.MaterialNodes.open(composer, "Row", androidx.compose.foundation.a_2.e(rowModifier, isEnabled, null, () -> {
            showDialog.setValue(Boolean.TRUE);
            return Ma.B_2.a;
        }, 0));
        if (shownIcon != null) {
            shownIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        Q.Y2_2.b((String) valueText.a(value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.MaterialNodes.close(composer);
        if ((Boolean) showDialog.getValue()) {
            Q.MaterialNodes.open(composer, "ListDialog", null);
            D.l_2 list = new D.l_2();
            new ListDialogContent(items, onValueSelected, showDialog, value, valueText, changed).invoke(list);
            list.composeItems(composer);
            Q.MaterialNodes.close(composer);
        }
        U.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ValueSelectorContent(modifier, title, icon, value, items, valueText, onValueSelected, enabled, changed, defaults);
        }
    }
}
