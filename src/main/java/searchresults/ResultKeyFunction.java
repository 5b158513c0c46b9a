package searchresults;

/** A search result's key (kind 0: its id) or content type (kind 1: its class). */
public final class ResultKeyFunction implements ab.c_2 {
    public final int kind;

    public ResultKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.kind == 0 ? ((app.innertube.serial.SongItemBase) item).getId() : item.getClass().getName();
    }
}
