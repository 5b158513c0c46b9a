/*
 * Keeps the arguments of one SearchInputField call so the composer can compose that suggestion row
 * again. invoke passes the stored modifier, text, flag and three callbacks to
 * SearchComposables.SearchInputField along with the composer.
 */
package app.search;

import app.about.SearchComposables;

/** Composes a suggestion row again with the same arguments. */
public final class SearchInputFieldRestartLambda implements kotlin.jvm.functions.Function2 {
    public final g0.q_2 modifier;
    public final String query;
    public final boolean alternate;
    public final ab.a_2 onClick;
    public final ab.a_2 onSecondaryAction;
    public final ab.a_2 onFillTextField;
    /**
     * These are the change bits of the original call; defaults is the separate mask of parameters
     * that were left at their default values.
     */
    public final int changed;
    public final int defaults;

    public SearchInputFieldRestartLambda(g0.q_2 modifier, String query, boolean alternate, ab.a_2 onClick, ab.a_2 onSecondaryAction, ab.a_2 onFillTextField, int changed, int defaults) {
        this.modifier = modifier;
        this.query = query;
        this.alternate = alternate;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onFillTextField = onFillTextField;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is forced on in changed, so 4 becomes 5, while defaults is passed unchanged; the
        // force argument is not read.
        SearchComposables.SearchInputField(this.modifier, this.query, this.alternate, this.onClick, this.onSecondaryAction, this.onFillTextField, (U.p_2) composer, this.changed | 1, this.defaults);
        return Ma.B_2.a;
    }
}
