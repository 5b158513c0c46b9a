package database;

/** The app's data access object under the media-item sheet's name (app.runnable.SearchDao is it). */
public abstract class Dao {
    /** The library status of the song with this id, read again after each status write (null while not in the library). */
    public abstract kotlinx.coroutines.flow.Flow observe(String id);
}
