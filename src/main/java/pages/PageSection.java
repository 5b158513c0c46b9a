package pages;

import java.util.List;

/** A titled section of a page: its items (songs as PageItem, albums, artists). */
public class PageSection {
    public final String title;
    public final List items;

    public PageSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
