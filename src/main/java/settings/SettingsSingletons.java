/*
 * Builds the account screen's fixed entries when the class loads: the icon and the top bar title
 * inline, and the switch label through text, which other classes of the package also call with
 * their own keys.
 */
package settings;

/**
 * The fixed composable parts of the account screen: the account icon, the switch title, the top
 * bar title.
 */
public final class SettingsSingletons {
    public static final c0.a_2 accountIcon = new c0.a_2(-31, (ab.e_2) (composer, changed) -> {
        Q.H0.a(app.about.PainterResource.load(com.torsanix.music.R.drawable.person, (U.p_2) composer, 0), null, null, 0L, (U.p_2) composer, 48, 12);
        return Ma.B_2.a;
    }, false);
    public static final c0.a_2 toggleLabel = text(-32, "Play internal music");
    /**
     * Reads the title from the string resources each time it is drawn, rather than using a fixed
     * literal as text does.
     */
    public static final c0.a_2 screenTitle = new c0.a_2(-33, (ab.e_2) (composer, changed) -> {
        Q.Y2_2.b(app.about.StringResources.get(com.torsanix.music.R.string.account, (U.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ma.B_2.a;
    }, false);

    private SettingsSingletons() {
    }

    public static c0.a_2 text(int key, String text) {
        return new c0.a_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            Q.Y2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ma.B_2.a;
        }, false) {
            // The lambda ignores its scope, so forwarding the two-argument call with a null scope
            // lets the same entry be drawn with or without one.
            @Override
            public Object invoke(Object composer, Object changed) {
                return invoke(null, composer, changed);
            }
        };
    }
}
