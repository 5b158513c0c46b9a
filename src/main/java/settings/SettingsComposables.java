/*
 * Holds the settings screen's fixed entries, built when the class loads from the text and icon
 * helpers statically imported from S9.ThemeSettingsItems, with keys -101 to -112.
 */
package settings;

import com.torsanix.music.R;

import static S9.ThemeSettingsItems.icon;
import static S9.ThemeSettingsItems.text;

/** The fixed composable parts of the settings screen: row titles, row icons and the top bar title. */
public final class SettingsComposables {
    public static final c0.a_2 switchTitle = text(-101, "Theme colours");
    /**
     * Taken as it stands from app.dialog.SwitchLambdas instead of built here, which is why key
     * -102 is not used in this class.
     */
    public static final c0.a_2 switchIcon = app.dialog.SwitchLambdas.switchLambda;
    public static final c0.a_2 themeModeTitle = text(-103, "Theme mode");
    public static final c0.a_2 themeModeIcon = icon(-104, R.drawable.history);
    /**
     * Layout option has a title here but no icon entry.
     */
    public static final c0.a_2 layoutOptionTitle = text(-105, "Layout option");
    public static final c0.a_2 displayStyleTitle = text(-106, "Slider style");
    public static final c0.a_2 displayStyleIcon = icon(-107, R.drawable.history);
    public static final c0.a_2 defaultScreenTitle = text(-108, "Default screen");
    public static final c0.a_2 defaultScreenIcon = icon(-109, R.drawable.history);
    public static final c0.a_2 itemSizeTitle = text(-110, "Item size");
    public static final c0.a_2 itemSizeIcon = icon(-111, R.drawable.history);
    public static final c0.a_2 topBarTitle = text(-112, "Settings");

    private SettingsComposables() {
    }
}
