package routes;

/** Opens the whole list behind a page's heading ("See all"); none where the page shows it all. */
public interface NavigationCallbacks extends functions.ClickCallback {
}
