package app.media.ui;

/**
 * The stable key of a listed item: its id. The kind tells the call sites apart.
 */
public class ItemDataProvider implements ab.c_2 {
    public final int kind;

    public ItemDataProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.innertube.serial.SongItemBase) item).getId();
    }
}
