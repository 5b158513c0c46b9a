package N9;

/** Composable singletons of the stats page: its top bar's title. */
public final class StatsSingletons {
    public static final c0.a_2 title = new c0.a_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.menu.HomeCellContent.text(app.about.StringResources.get(com.torsanix.music.R.string.stats, (U.p_2) composer), (runtime.Composer) composer);
        return Ma.Unit.a;
    }, true);

    private StatsSingletons() {
    }
}
