package settings;

/**
 * The stored preferences mapped to the enum constant whose name is stored under the key, or the
 * default when none (or an unknown name) is stored: app.settings.CombinedFlow kind 0 under the
 * name the proxy settings give it.
 */
public final class EnumPreferenceFlow extends pb.n_2 {
    public EnumPreferenceFlow(ob.f_2 data, H1.e_2 key, Enum defaultValue, int kind) {
        super(new app.settings.CombinedFlow(data, key, defaultValue, kind));
    }
}
