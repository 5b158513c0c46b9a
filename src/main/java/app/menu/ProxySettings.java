/*
 * Emits the proxy form as UI nodes through MaterialNodes. One method builds a "Dropdown" container
 * with its label and one "Option" leaf per proxy type, closing it after the loop. The other builds
 * a standalone "TextField" bound to the host string.
 */
package app.menu;

import java.util.List;

import Q.MaterialNodes;
import composehost.UiNode;

/** The proxy form: a type choice (one button per type, its label from the option text) and the host:port field. */
public final class ProxySettings {
    private ProxySettings() {
    }

    public static void ProxyTypeDropdown(g0.q_2 modifier, c0.a_2 label, Object icon, java.net.Proxy.Type selected, List<java.net.Proxy.Type> types, ab.f_2 optionText,
            ab.c_2 onSelected, boolean enabled, U.p_2 composer, int changed, int defaults) {
        // open and close must pair, so that every option leaf created in the loop lands inside the
        // dropdown node.
        MaterialNodes.open(composer, "Dropdown", modifier);
        MaterialNodes.content(label, null, composer);
        for (java.net.Proxy.Type type : types) {
            UiNode option = MaterialNodes.leaf(composer, "Option", null);
            option.text = (String) optionText.a(type, composer, 0);
            // Marks an option as chosen by identity with selected. A null selected leaves every
            // option unmarked.
            option.value = type == selected;
            option.onClick = () -> onSelected.invoke(type);
        }
        MaterialNodes.close(composer);
    }

    public static void ProxyHostField(g0.q_2 modifier, String host, ab.c_2 onHostChange, boolean enabled, Object label, boolean singleLine, U.p_2 composer, int changed) {
        UiNode field = MaterialNodes.leaf(composer, "TextField", modifier);
        field.value = host;
        field.onValueChange = text -> onHostChange.invoke(text);
    }
}
