/*
 * Lays out a list of pages as a grid inside a lazy list. Each call reads the page list once and
 * splits it into rows of `columns` pages, and each row shows one chip per page; tapping a chip
 * navigates to that page's route.
 */
package app.player.state;

import java.util.List;

/** The chip-grid page's grid: its pages (MenuModel) as chips in rows of columns; a tap opens the page. */
public final class PageGridContent implements kotlin.jvm.functions.Function1 {
    public final int columns;
    public final runtime.MutableState pages;
    public final navigation.NavController navController;

    public PageGridContent(int columns, runtime.MutableState pages, navigation.NavController navController) {
        this.columns = columns;
        this.pages = pages;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope) {
        // The row count rounds up: 7 pages in 3 columns gives (7 + 2) / 3 = 3 rows. An empty list
        // gives no rows, and columns must be above zero or this divides by zero.
        List all = (List) pages.getValue();
        ((app.ui.lazy.LazyListScope) scope).items((all.size() + columns - 1) / columns, null, null, new c0.a_2(-1, (kotlin.jvm.functions.Function4) (item, row, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            Q.MaterialNodes.open(c, "Row", null);
            // Row r takes indices r*columns up to the smaller of size and (r+1)*columns, so with 7
            // pages in 3 columns the last row holds only index 6.
            for (Object each : all.subList((Integer) row * columns, Math.min(all.size(), ((Integer) row + 1) * columns))) {
                app.innertube.serial.MenuModel page = (app.innertube.serial.MenuModel) each;
                app.menu.NavigationScreens.NavigationChip(page.title, () -> {
                    navController.navigate(page.route);
                    return Ma.Unit.a;
                }, ui.EmptyModifier.INSTANCE, c, 0);
            }
            Q.MaterialNodes.close(c);
            return Ma.Unit.a;
        }, true));
        return Ma.Unit.a;
    }
}
