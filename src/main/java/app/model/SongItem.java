package app.model;

/** A song item (id, title, thumbnail) under the name the song rows take. */
public abstract class SongItem extends app.innertube.serial.SongItemBase {
}
