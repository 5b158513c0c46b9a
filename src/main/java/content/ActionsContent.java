/*
 * While selection mode is on, renders a single select-all icon button. A tap replaces the contents
 * of the selection list with the index list held by allIndices. When the mode is off, nothing is
 * drawn and Unit is returned.
 */
package content;

import java.util.List;

import app.about.PainterResource;
import app.about.StringResources;
import com.torsanix.music.R;

/** Kind 3: the top bar's actions in selection mode: select all the page's entries. */
public final class ActionsContent implements ab.f_2 {
    public final List selectedItems;
    public final U.X_2 selectionMode;
    public final U.X_2 pageItems;
    public final widgets.ItemMenuState menuState;
    public final ab.a_2 clearSelection;
    public final U.Q0_2 allIndices;
    public final int kind;

    public ActionsContent(List selectedItems, U.X_2 selectionMode, U.X_2 pageItems, widgets.ItemMenuState menuState, ab.a_2 clearSelection, U.Q0_2 allIndices, int kind) {
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.pageItems = pageItems;
        this.menuState = menuState;
        this.clearSelection = clearSelection;
        this.allIndices = allIndices;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // selectionMode must hold a Boolean, since a null value fails when unboxed.
        if (!(Boolean) this.selectionMode.getValue()) {
            return Ma.B_2.a;
        }
        // The list is cleared before it is refilled, so it ends holding exactly the current
        // indices, read at tap time. For example, a selection of [2, 5] over indices [0, 1, 2, 3,
        // 4, 5] becomes [0, 1, 2, 3, 4, 5], with no duplicates.
        Q.z1_2.f(() -> {
            this.selectedItems.clear();
            this.selectedItems.addAll((List) this.allIndices.getValue());
            return Ma.B_2.a;
        }, null, false, null, new c0.a_2(-1281936421, (ab.e_2) (c, ch) -> {
            Q.H0.a(PainterResource.load(R.drawable.add, (U.p_2) c, 0), StringResources.get(R.string.select_all, (U.p_2) c), null, 0L, (U.p_2) c, 48, 12);
            return Ma.B_2.a;
        }, false), composer, 196608, 30);
        return Ma.B_2.a;
    }
}
