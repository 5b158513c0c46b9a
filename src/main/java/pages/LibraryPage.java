package pages;

import java.util.List;

/** A page of the music API as its page column shows it: the header's lines and the sections. */
public class LibraryPage {
    public final String title;
    public final String subtitle;
    public final String secondSubtitle;
    /** The sections (PageSection) under the songs. */
    public final List sections;

    public LibraryPage(String title, String subtitle, String secondSubtitle, List sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.sections = sections;
    }
}
