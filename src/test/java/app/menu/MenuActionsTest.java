/*
 * Tests four menu actions, each built directly, fired with invoke(), and checked by reading back
 * the mutable objects it was given. navAt builds the route object that the open and dismiss tests
 * inspect.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.dialog.DismissibleDialogState;
import app.dialog.MenuState;
import app.innertube.serial.AlbumItem;

public class MenuActionsTest {
    /**
     * Registers three routes with "home" as the start, each rendering nothing, then navigates to
     * each given route in order.
     */
    private static e3.C_2 navAt(String... routes) {
        e3.C_2 nav = new e3.C_2();
        Map<String, kotlin.jvm.functions.Function3> graph = new LinkedHashMap<>();
        for (String route : new String[]{"home", "album/{id}", "artist/{id}"}) {
            graph.put(route, (entry, composer, changed) -> Ma.Unit.a);
        }
        nav.setGraph("home", graph);
        for (String route : routes) {
            nav.navigate(route);
        }
        return nav;
    }

    @Test
    public void albumOpenActionOpensTheAlbumPageOfItsId() {
        e3.C_2 nav = navAt();
        new AlbumOpenAction(nav, new AlbumItem("MPREb_x1", "X", "", false, new ArrayList<>()), 1).invoke();
        // The entry keeps the route pattern, while the album id goes into its arguments under
        // "id".
        assertEquals("album/{id}", nav.getCurrentBackStackEntry().route);
        assertEquals("MPREb_x1", nav.getCurrentBackStackEntry().arguments.get("id"));
    }

    @Test
    public void clearSelectionLeavesSelectModeAndEmptiesTheSelection() {
        // The list must be mutable because the action clears it in place; List.of on its own would
        // reject that.
        List<Integer> selection = new ArrayList<>(List.of(1, 3));
        U.ParcelableSnapshotMutableState inSelectMode = new U.ParcelableSnapshotMutableState(true, U.Q_2.I);
        new ClearSelectionAction(selection, inSelectMode, 4).invoke();
        assertEquals(false, inSelectMode.getValue());
        assertEquals(List.of(), selection);
    }

    @Test
    public void selectionToggleAddsOrRemovesTheRowIndexByValue() {
        List<Integer> selected = new ArrayList<>(List.of(5, 0));
        // Removal is by value, not position: with [5, 0], unchecking row 0 removes the element 0
        // and leaves [5], where removing at index 0 would have left [0]; checking row 2 then
        // appends it at the end.
        new SelectionToggle(0, selected, 0).invoke(false);
        assertEquals(List.of(5), selected);
        new SelectionToggle(2, selected, 1).invoke(true);
        assertEquals(List.of(5, 2), selected);
    }

    @Test
    public void menuDismissActionHidesTheMenuOrNavigatesUp() {
        DismissibleDialogState menu = new DismissibleDialogState();
        menu.show((scope, composer, changed) -> Ma.Unit.a);
        // The same action class handles both targets: given the menu state it clears the shown
        // content, and given the object from navAt("artist/UC1") it leaves "home" as the current
        // route.
        new MenuDismissAction(0, menu, MenuState.class, "dismiss", "dismiss()V", 0, 3).invoke();
        assertNull(menu.content.getValue());
        e3.C_2 nav = navAt("artist/UC1");
        new MenuDismissAction(0, nav, e3.C_2.class, "dismiss", "dismiss()V", 0, 9).invoke();
        assertEquals("home", nav.getCurrentBackStackEntry().route);
    }
}
