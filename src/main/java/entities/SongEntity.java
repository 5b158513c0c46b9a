package entities;

/** A song as the lyrics menu and the player's title strip take it: its metadata and the line that shows it (title and artists). */
public final class SongEntity {
    public final metadata.MediaMetadata metadata;
    public final String displayText;

    public SongEntity(metadata.MediaMetadata metadata) {
        this.metadata = metadata;
        StringBuilder text = new StringBuilder(metadata.title);
        for (Object artist : metadata.artists) {
            text.append(text.length() == metadata.title.length() ? " • " : ", ").append(((metadata.Artist) artist).name);
        }
        this.displayText = text.toString();
    }
}
