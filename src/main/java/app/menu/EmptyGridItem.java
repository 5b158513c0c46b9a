package app.menu;

/**
 * The only cell of a grid whose section has nothing to list.
 */
public final class EmptyGridItem implements kotlin.jvm.functions.Function3 {
    public static final EmptyGridItem INSTANCE = new EmptyGridItem();

    private EmptyGridItem() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        HomeCellContent.text(app.about.StringResources.get(com.torsanix.music.R.string.nothing_here, (U.p_2) composer), (runtime.Composer) composer);
        return Ma.Unit.a;
    }
}
