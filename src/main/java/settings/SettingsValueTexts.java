package settings;

/**
 * The shown text of a settings screen value: a theme mode as the display page shows it, any other
 * value its name in title case (CENTER is "Center").
 */
public final class SettingsValueTexts implements ab.f_2 {
    public static final SettingsValueTexts themeModeText = new SettingsValueTexts();
    public static final SettingsValueTexts layoutOptionText = new SettingsValueTexts();
    public static final SettingsValueTexts defaultScreenText = new SettingsValueTexts();
    public static final SettingsValueTexts itemSizeText = new SettingsValueTexts();

    private SettingsValueTexts() {
    }

    @Override
    public Object a(Object value, Object composer, Object changed) {
        if (value instanceof app.settings.ThemeMode) {
            return S9.ThemeModeLabel.INSTANCE.a(value, composer, changed);
        }
        String name = ((Enum) value).name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
