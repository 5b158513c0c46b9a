// Part of the Compose stand-in (stands in for androidx.compose.ui.node.LayoutNode and the
// semantics a user sees): one node of the tree, with the facts that a user sees or uses.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String contentDescription;
    public int resourceId;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public Boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public Object value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** One line of facts, as the dump shows it. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" desc=\"").append(contentDescription).append('"');
        }
        if (resourceId != 0) {
            line.append(" res=0x").append(Integer.toHexString(resourceId));
        }
        if (checked != null) {
            line.append(" checked=").append(checked);
        }
        if (value != null) {
            line.append(" value=").append(value);
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (onLongClick != null) {
            line.append(" [long-click]");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        return line.toString();
    }
}
