package app.innertube.serial;

/**
 * The online item a menu sheet is about: its title and the route of its page.
 */
public final class MenuModel {
    public final String title;
    public final String route;

    public MenuModel(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
