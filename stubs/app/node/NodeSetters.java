// Compose ui's ComposeUiNode.Companion members under the names some untagged files give them: the 2.0.72
// stand-ins s2.g_2 (the node constructor and its setters).
package app.node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final s2.f_2 constructor = s2.g_2.b;
    public static final s2.e_2 setModifier = s2.g_2.d;
    public static final s2.e_2 setLocalValues = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.d_2 applyKeyHash = s2.g_2.h;
    // The same setters under the 2.0.72 names.
    public static final s2.f_2 b = constructor;
    public static final s2.e_2 d = setModifier;
    public static final s2.e_2 e = setLocalValues;
    public static final s2.e_2 f = setMeasurePolicy;
    public static final s2.e_2 g = setKeyHash;
    public static final s2.d_2 h = applyKeyHash;
}
