package app.dialog;

/** Sizes of list rows. */
public final class ListItemDimens {
    public static final float endPadding = 8.0f;

    private ListItemDimens() {
    }
}
