package app.settings;

/** The shown text of a proxy type in the proxy form's choice. */
public final class LayoutOption implements ab.f_2 {
    public static final LayoutOption instance = new LayoutOption();

    @Override
    public Object a(Object value, Object composer, Object changed) {
        return ((java.net.Proxy.Type) value).name();
    }
}
