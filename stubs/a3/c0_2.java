// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver a
// semantics block runs on) under its 2.0.72 name: b(key, value) sets a property. Bound to a node, the
// properties show on it (contentDescription as its description, the others in its props).
package a3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    private final standin.ui.UiNode node;

    public c0_2(standin.ui.UiNode node) {
        this.node = node;
    }

    public void b(Object key, Object value) {
        values.put(key, value);
        if (node == null) {
            return;
        }
        String name = key instanceof b0_2 ? ((b0_2) key).a : String.valueOf(key);
        if ("ContentDescription".equals(name)) {
            String was = node.contentDescription;
            node.contentDescription = value instanceof java.util.List ? String.join(" ", (java.util.List) value) : String.valueOf(value);
            node.setByModifier(() -> node.contentDescription = was);
        } else {
            Object was = node.props.get(name);
            node.props.put(name, value);
            node.setByModifier(() -> {
                if (was == null) {
                    node.props.remove(name);
                } else {
                    node.props.put(name, was);
                }
            });
        }
    }
}
