package widgets;

/** The composition local of the item-menu sheet state (a MessageHost), which the app provides. */
public final class MessageHosts {
    public static final U.x_2 local = new U.x_2(() -> {
        throw new IllegalStateException("No MessageHost provided");
    });

    private MessageHosts() {
    }
}
