package constants;

/**
 * The player's seek bar: the plain slider or the squiggly progress line.
 */
public enum SliderStyle {
    DEFAULT,
    SQUIGGLY
}
