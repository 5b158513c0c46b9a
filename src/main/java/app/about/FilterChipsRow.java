/*
 * Opens a Row, then for each element of chips opens a FilterChip node, sets its text and checked
 * state, and closes it before the next one; the Row closes last.
 */
package app.about;

import java.util.List;

import app.model.SearchFilter;

/** A row of filter chips: one per (filter, label) pair, the chosen one checked; a tap chooses it. */
public final class FilterChipsRow {
    private FilterChipsRow() {
    }

    public static void ChipsRow(List chips, SearchFilter selected, ab.c_2 onSelect, g0.q_2 modifier, long color, U.p_2 composer, int changed, int defaults) {
        Q.MaterialNodes.open(composer, "Row", modifier);
        for (Object each : chips) {
            // An element of any other type makes this cast throw ClassCastException.
            Ma.k chip = (Ma.k) each;
            SearchFilter filter = (SearchFilter) chip.a;
            // The click captures this chip's own filter, so a tap passes that filter, possibly
            // null, to onSelect.
            composehost.UiNode node = Q.MaterialNodes.open(composer, "FilterChip", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, true, null, () -> {
                onSelect.invoke(filter);
                return Ma.B_2.a;
            }, 0));
            node.text = (String) chip.b;
            // A null filter is checked only when selected is also null, so equals is never called
            // on null; for example, filter Songs with selected Songs is checked.
            node.checked = filter == null ? selected == null : filter.equals(selected);
            Q.MaterialNodes.close(composer);
        }
        Q.MaterialNodes.close(composer);
    }
}
