package app.proxy;

import Q.MaterialNodes;

/** The proxy form's label of the type choice. */
public final class ProxyStrings {
    private ProxyStrings() {
    }

    public static final c0.a_2 typeLabel = new c0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialNodes.leaf((U.p_2) composer, "Text", null).text = "Proxy type";
        return Ma.B_2.a;
    }, false);
}
