package app.innertube.serial;

/**
 * The online item a menu sheet is about: its title and the route of its page, and the item itself
 * where the menu has one (its sheet is then the item's own: MenuActionLambda).
 */
public final class MenuModel {
    public final String title;
    public final String route;
    public final SongItemBase item;

    public MenuModel(String title, String route) {
        this.title = title;
        this.route = route;
        this.item = null;
    }

    public MenuModel(String title, String route, SongItemBase item) {
        this.title = title;
        this.route = route;
        this.item = item;
    }
}
