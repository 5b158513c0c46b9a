package layouts;

/**
 * The lambdas of the library's albums grid: kinds 5, 6 and 7 span the filter, the header and the
 * empty placeholder over the whole line (no span: the grid here lays nothing out); 8 keys an
 * album by its id; 9 gives the albums one content type.
 */
public final class GridKeyFunction implements ab.c_2 {
    public final int kind;

    public GridKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.kind == 8 ? ((app.innertube.serial.OnlineItem) item).id : null;
    }
}
