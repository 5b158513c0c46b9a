package app.model;

/**
 * The local song a detail menu sheet is about: its id and title.
 */
public final class DetailModel {
    public final String id;
    public final String title;

    public DetailModel(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
