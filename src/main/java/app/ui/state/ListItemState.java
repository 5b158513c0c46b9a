package app.ui.state;

/** A song of the library as a library item: its id and title (its menu is the song's menu sheet). */
public class ListItemState extends app.data.Song implements app.data.ButtonState {
    public ListItemState(String id, String title) {
        super(id, title);
    }
}
