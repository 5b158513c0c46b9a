package widgets;

/** The composition local of the item-menu sheet state (an ItemMenuState), which the app provides. */
public final class ItemMenuStates {
    public static final U.ProvidableCompositionLocal local = new U.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No ItemMenuState provided");
    });

    private ItemMenuStates() {
    }
}
