package menu;

/** The header of one kind of search results (kind 15): the kind's name; a tap asks for that kind alone. */
public final class FilterHeaderContent implements kotlin.jvm.functions.Function3 {
    public final viewmodels.SearchModel model;
    public final int kind;
    public final viewmodels.ResultFilter filter;

    public FilterHeaderContent(viewmodels.SearchModel model, int kind, viewmodels.ResultFilter filter) {
        this.model = model;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        g0.q_2 modifier = androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, () -> {
            this.model.setFilter(this.filter);
            return Ma.Unit.a;
        }, 7);
        Q.MaterialNodes.leaf((runtime.Composer) composer, "Header", modifier).text = app.about.StringResources.get(this.filter.title, (U.p_2) composer);
        return Ma.Unit.a;
    }
}
