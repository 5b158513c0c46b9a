package about;

/** The app's strings under the slider-style dialog's name (app.about.StringResources). */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, runtime.Composer composer) {
        return app.about.StringResources.get(id, (U.p_2) composer);
    }
}
