/*
 * Renders a page section's heading as one text cell through the home cell text helper, then
 * returns Unit.
 */
package components;

/** The title of a page section. */
public final class SectionTitleContent implements kotlin.jvm.functions.Function3 {
    public final pages.PageSection section;
    public final navigation.NavController navController;
    public final routes.NavigationCallbacks callbacks;
    public final int kind;

    public SectionTitleContent(pages.PageSection section, navigation.NavController navController, routes.NavigationCallbacks callbacks, int kind) {
        this.section = section;
        this.navController = navController;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the title is drawn. A null section or title is not guarded against here, so section
        // must be non-null.
        app.menu.HomeCellContent.text(this.section.title, (runtime.Composer) composer);
        return base.Unit.INSTANCE;
    }
}
