package views;

/** The trailing text of the playlist sheet's header: the total length of its songs (seconds). */
public final class HeaderTotalLambda implements kotlin.jvm.functions.Function3 {
    public final int total;

    public HeaderTotalLambda(int total) {
        this.total = total;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.menu.HomeCellContent.text(utils.TimeFormatter.format(total * 1000L), (runtime.Composer) composer);
        return Ma.Unit.a;
    }
}
