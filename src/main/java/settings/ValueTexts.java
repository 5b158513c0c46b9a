package settings;

import java.util.Map;

import constants.PreferenceKeys;

/** The shown text of a content list's value: its option's name, or "System default". */
public final class ValueTexts implements ab.f_2 {
    public static final ValueTexts languageText = new ValueTexts(PreferenceKeys.LANGUAGE_OPTIONS);
    public static final ValueTexts countryText = new ValueTexts(PreferenceKeys.COUNTRY_OPTIONS);

    public final Map<String, String> options;

    private ValueTexts(Map<String, String> options) {
        this.options = options;
    }

    @Override
    public Object a(Object value, Object composer, Object changed) {
        String name = options.get(value);
        return name != null ? name : "System default";
    }
}
