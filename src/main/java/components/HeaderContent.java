package components;

/**
 * Headings of a page column: kind 13 the page's header (its title and subtitle lines), 14 the
 * heading of its songs, with "See all" where the page has a longer list behind it.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public HeaderContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (this.kind == 13) {
            pages.LibraryPage page = (pages.LibraryPage) this.first;
            for (String line : new String[]{page.title, page.subtitle, page.secondSubtitle}) {
                if (line != null) {
                    app.menu.HomeCellContent.text(line, composer);
                }
            }
        } else {
            app.menu.HomeCellContent.text("Songs", composer);
            if (this.second != null) {
                Q.MaterialNodes.leaf(composer, "Button", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, (ab.a_2) this.second, 7)).text = "See all";
            }
        }
        return base.Unit.INSTANCE;
    }
}
