package app.chips;

/** A song of a page's numbered list (an album's track), with what its row shows. */
public class ChipEntry extends app.data.Song {
    public final ChipData data;

    public ChipEntry(ChipData data) {
        super(data.id, data.title);
        this.data = data;
    }
}
