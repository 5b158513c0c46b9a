package viewmodels;

/** The search results' view model as their list names it (app.viewmodel.SearchViewModel is the one). */
public interface SearchModel {
    /** Asks for the results of one kind (ALL: every kind). */
    void setFilter(ResultFilter kind);
}
