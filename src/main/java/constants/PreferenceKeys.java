/*
 * Holds preference keys as static constants, each wrapping a fixed string name, plus two
 * insertion-ordered code-to-name option maps. The theme mode key is taken from the settings key
 * holder rather than built here, so both names refer to the same key object.
 */
package constants;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys of the sign-in, content, proxy and seek-bar preferences, the options of the two content
 * lists (code to shown name), and the keys of the settings screen (the theme mode is the display
 * page's).
 */
public final class PreferenceKeys {
    public static final H1.e_2 ACCOUNT_NAME_KEY = new H1.e_2("accountName");
    public static final H1.e_2 ACCOUNT_EMAIL_KEY = new H1.e_2("accountEmail");
    public static final H1.e_2 CHANNEL_HANDLE_KEY = new H1.e_2("accountChannelHandle");
    /**
     * The stored names can differ from the field names, as with ThemeSwitchKey's "themeColors".
     * The string, not the field, names the preference.
     */
    public static final H1.e_2 COOKIE_KEY = new H1.e_2("innerTubeCookie");
    public static final H1.e_2 CONTENT_LANGUAGE_KEY = new H1.e_2("contentLanguage");
    public static final H1.e_2 CONTENT_COUNTRY_KEY = new H1.e_2("contentCountry");
    public static final H1.e_2 HIDE_EXPLICIT_KEY = new H1.e_2("hideExplicit");
    public static final H1.e_2 ENABLE_HISTORY_KEY = new H1.e_2("enableHistory");
    public static final H1.e_2 SAVE_SEARCH_HISTORY_KEY = new H1.e_2("saveSearchHistory");
    public static final H1.e_2 PROXY_ENABLED_KEY = new H1.e_2("proxyEnabled");
    public static final H1.e_2 PROXY_URL_KEY = new H1.e_2("proxyUrl");
    public static final H1.e_2 PROXY_TYPE_KEY = new H1.e_2("proxyType");
    public static final H1.e_2 ThemeSwitchKey = new H1.e_2("themeColors");
    public static final H1.e_2 ThemeModeKey = z9.SettingsPrefKeys.THEME_MODE_KEY;
    public static final H1.e_2 DynamicThemeKey = new H1.e_2("dynamicTheme");
    public static final H1.e_2 LayoutOptionKey = new H1.e_2("layoutOption");
    /** The player's seek bar style: a constants.SliderStyle name. */
    public static final H1.e_2 DisplayStyleKey = new H1.e_2("sliderStyle");
    public static final H1.e_2 DefaultScreenKey = new H1.e_2("defaultScreen");
    public static final H1.e_2 ItemSizeKey = new H1.e_2("itemSize");
    /**
     * LinkedHashMap keeps insertion order, so the options come out as put below: en, de, fr, ko
     * and US, DE, FR, KR.
     */
    public static final Map<String, String> LANGUAGE_OPTIONS = new LinkedHashMap<>();
    public static final Map<String, String> COUNTRY_OPTIONS = new LinkedHashMap<>();

    static {
        LANGUAGE_OPTIONS.put("en", "English");
        LANGUAGE_OPTIONS.put("de", "Deutsch");
        LANGUAGE_OPTIONS.put("fr", "Français");
        LANGUAGE_OPTIONS.put("ko", "한국어");
        COUNTRY_OPTIONS.put("US", "United States");
        COUNTRY_OPTIONS.put("DE", "Germany");
        COUNTRY_OPTIONS.put("FR", "France");
        COUNTRY_OPTIONS.put("KR", "South Korea");
    }

    /**
     * There are no instances; all members are static.
     */
    private PreferenceKeys() {
    }
}
