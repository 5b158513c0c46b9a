/*
 * Renders the proxy settings block: a choice among all java.net.Proxy.Type constants, then a text
 * field holding the host string. Edits go out through onTypeChange and onHostChange. The fields
 * are final, so the shown type and host change only when the caller builds a new instance with the
 * new values.
 */
package components;

import java.net.Proxy;

/**
 * Kind 10: the proxy block shown while the proxy is on: a choice of the proxy type and a field
 * for its host:port.
 */
public final class ContentLambda implements ab.f_2 {
    public final Proxy.Type type;
    public final kotlin.jvm.functions.Function1 onTypeChange;
    public final String host;
    public final kotlin.jvm.functions.Function1 onHostChange;
    public final int kind;

    public ContentLambda(Proxy.Type type, kotlin.jvm.functions.Function1 onTypeChange, String host, kotlin.jvm.functions.Function1 onHostChange, int kind) {
        this.type = type;
        this.onTypeChange = onTypeChange;
        this.host = host;
        this.onHostChange = onHostChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The options are Proxy.Type.values() in declaration order (DIRECT, HTTP, SOCKS), and each
        // is labelled by its name().
        app.about.SettingsComponents.choice(null, settings.ProxySettingsParts.proxyTypeTitle, null, type, kotlin.collections.ArraysKt.asList(Proxy.Type.values()),
                (value, cc, ch) -> ((Proxy.Type) value).name(), onTypeChange, true, c, 0, 5);
        material.TextFieldKt.TextField(host, onHostChange, null, false, null, settings.ProxySettingsParts.hostLabel, null, null, null, 0, 1, null, null, c, 0);
        return Ma.B_2.a;
    }
}
