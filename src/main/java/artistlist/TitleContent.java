/*
 * Chooses the top bar's text on each composition. While selectionMode reads true, the
 * selected_count string is formatted with the number of entries in selectedItems. Otherwise
 * pageTitle's value is shown as it is.
 */
package artistlist;

import java.util.List;

import app.about.StringResources;
import com.torsanix.music.R;

/** Kind 0: the top bar's title, the count of selected entries in selection mode, else the page's title. */
public final class TitleContent implements ab.e_2 {
    public final List selectedItems;
    public final U.X_2 selectionMode;
    public final U.X_2 pageTitle;
    public final int kind;

    public TitleContent(List selectedItems, U.X_2 selectionMode, U.X_2 pageTitle, int kind) {
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.pageTitle = pageTitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // The format string is looked up through the composer; with 4 selected entries its
        // placeholder receives 4.
        String title = (Boolean) this.selectionMode.getValue()
                ? String.format(StringResources.get(R.string.selected_count, composer), this.selectedItems.size())
                : (String) this.pageTitle.getValue();
        // A null page title draws nothing rather than an empty text.
        if (title != null) {
            Q.Y2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ma.B_2.a;
    }
}
