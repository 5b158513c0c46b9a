package constants;

/**
 * The size of the items in the lists, a setting of the settings screen.
 */
public enum ItemSize {
    SMALL,
    BIG
}
