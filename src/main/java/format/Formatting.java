package format;

/**
 * Text the sheets join: parts separated by a bullet, and a length as the player shows times.
 */
public final class Formatting {
    private Formatting() {
    }

    public static String join(String first, String second) {
        return first + " • " + second;
    }

    public static String formatDuration(long millis) {
        return utils.TimeFormatter.format(millis);
    }
}
