package app.model;

/** A search results filter: the API's params for one kind of result. */
public final class SearchFilter {
    public final String params;

    public SearchFilter(String params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchFilter && ((SearchFilter) other).params.equals(params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }
}
