package app.content;

/** An item of a library grid: its title and the route of its page. */
public class ContentItem {
    public final String title;
    public final String route;

    public ContentItem(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
