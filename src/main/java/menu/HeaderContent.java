/*
 * Composes a history section header as a leaf node whose text is the group's title string
 * resource, resolved on each composition.
 */
package menu;

/** A sticky header of the history (kind 6): its group's name. */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final viewmodels.EventGroup group;

    public HeaderContent(int kind, viewmodels.EventGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Passes a null modifier, unlike FilterHeaderContent, which attaches a tap handler.
        Q.MaterialNodes.leaf((runtime.Composer) composer, "Header", null).text = app.about.StringResources.get(group.title, (U.p_2) composer);
        return Ma.Unit.a;
    }
}
