package z9;

/**
 * Keys of the theme and display preferences: the theme mode (an enum's name) and the display
 * switches.
 */
public final class SettingsPrefKeys {
    public static final H1.e_2 THEME_MODE_KEY = new H1.e_2("themeMode");
    public static final H1.e_2 DISPLAY_FONT_KEY = new H1.e_2("displayFont");
    public static final H1.e_2 DISPLAY_MONO_NUMBER_KEY = new H1.e_2("displayMonoNumber");
    public static final H1.e_2 DISPLAY_NOW_PLAYING_FULL_SCREEN_COVER_KEY = new H1.e_2("displayNowPlayingFullScreenCover");
    public static final H1.e_2 DISPLAY_NOW_PLAYING_MAGIC_COLOR_KEY = new H1.e_2("displayNowPlayingMagicColor");
    public static final H1.e_2 DISPLAY_NOW_PLAYING_BLUR_COVER_KEY = new H1.e_2("displayNowPlayingBlurCover");
    public static final H1.e_2 DISPLAY_NOW_PLAYING_COVER_ROTATION_KEY = new H1.e_2("displayNowPlayingCoverRotation");

    private SettingsPrefKeys() {
    }
}
