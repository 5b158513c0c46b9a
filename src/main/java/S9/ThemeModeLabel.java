package S9;

import app.settings.ThemeMode;

/** The shown text of a theme mode in the theme screen's choice row and its list. */
public final class ThemeModeLabel implements ab.f_2 {
    public static final ThemeModeLabel INSTANCE = new ThemeModeLabel();

    @Override
    public Object a(Object value, Object composer, Object changed) {
        switch ((ThemeMode) value) {
            case ON:
                return "Dark";
            case OFF:
                return "Light";
            default:
                return "Follow system";
        }
    }
}
