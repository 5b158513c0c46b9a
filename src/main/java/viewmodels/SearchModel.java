package viewmodels;

/** The search results' view model as their list names it (app.viewmodel.SearchViewModel is the one). */
public interface SearchModel {
}
