package app.data;

/** A song of the library's lists, as its menu takes it (see DetailModel). */
public class Song extends app.model.DetailModel {
    public Song(String id, String title) {
        super(id, title);
    }
}
