package placeholders;

/** The only item of a list or grid that has nothing to show. */
public final class EmptyPlaceholders {
    public static final c0.a_2 emptyItem = new c0.a_2(-5, app.menu.EmptyGridItem.INSTANCE, true);

    private EmptyPlaceholders() {
    }
}
