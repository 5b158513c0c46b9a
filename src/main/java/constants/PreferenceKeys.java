package constants;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys of the sign-in, content, proxy and seek-bar preferences, the options of the two content
 * lists (code to shown name), and the keys of the settings screen (the theme mode is the display
 * page's).
 */
public final class PreferenceKeys {
    public static final H1.e_2 TOKEN_KEY = new H1.e_2("accountName");
    public static final H1.e_2 USER_KEY = new H1.e_2("accountEmail");
    public static final H1.e_2 PASS_KEY = new H1.e_2("accountChannelHandle");
    public static final H1.e_2 COOKIE_KEY = new H1.e_2("innerTubeCookie");
    public static final H1.e_2 TYPE_KEY = new H1.e_2("contentLanguage");
    public static final H1.e_2 TYPE2_KEY = new H1.e_2("contentCountry");
    public static final H1.e_2 FLAG_A = new H1.e_2("hideExplicit");
    public static final H1.e_2 FLAG_B = new H1.e_2("enableHistory");
    public static final H1.e_2 FLAG_C = new H1.e_2("saveSearchHistory");
    public static final H1.e_2 FLAG_D = new H1.e_2("proxyEnabled");
    public static final H1.e_2 HOST_KEY = new H1.e_2("proxyUrl");
    public static final H1.e_2 PROXY_TYPE_KEY = new H1.e_2("proxyType");
    public static final H1.e_2 ThemeSwitchKey = new H1.e_2("themeColors");
    public static final H1.e_2 ThemeModeKey = z9.SettingsPrefKeys.THEME_MODE_KEY;
    public static final H1.e_2 DynamicThemeKey = new H1.e_2("dynamicTheme");
    public static final H1.e_2 LayoutOptionKey = new H1.e_2("layoutOption");
    /** The player's seek bar style: a constants.SliderStyle name. */
    public static final H1.e_2 DisplayStyleKey = new H1.e_2("sliderStyle");
    public static final H1.e_2 DefaultScreenKey = new H1.e_2("defaultScreen");
    public static final H1.e_2 ItemSizeKey = new H1.e_2("itemSize");
    public static final Map<String, String> TYPE_OPTIONS = new LinkedHashMap<>();
    public static final Map<String, String> TYPE2_OPTIONS = new LinkedHashMap<>();

    static {
        TYPE_OPTIONS.put("en", "English");
        TYPE_OPTIONS.put("de", "Deutsch");
        TYPE_OPTIONS.put("fr", "Français");
        TYPE_OPTIONS.put("ko", "한국어");
        TYPE2_OPTIONS.put("US", "United States");
        TYPE2_OPTIONS.put("DE", "Germany");
        TYPE2_OPTIONS.put("FR", "France");
        TYPE2_OPTIONS.put("KR", "South Korea");
    }

    private PreferenceKeys() {
    }
}
