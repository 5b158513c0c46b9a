package app.settings;

/**
 * The settings screen's layout option (how the content lines up), stored by its name. The code
 * gives two more things this name: the shown text of a proxy type in the proxy form's choice
 * (instance; a value's text is its name, whichever constant shows it) and the two layout blocks
 * of SettingsKeys, which nothing composes.
 */
public enum LayoutOption implements ab.f_2 {
    LEFT,
    CENTER,
    RIGHT;

    public static final LayoutOption instance = CENTER;
    public static final LayoutOption LAYOUT_1 = LEFT;
    public static final LayoutOption LAYOUT_2 = RIGHT;

    @Override
    public Object a(Object value, Object composer, Object changed) {
        return ((Enum) value).name();
    }
}
