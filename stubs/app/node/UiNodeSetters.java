// Compose ui's ComposeUiNode.Companion members under the names some untagged files give them: the 2.0.72
// stand-ins s2.g_2 (the node constructor and its setters).
package app.node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final s2.f_2 factory = s2.g_2.b;
    public static final s2.e_2 setModifier = s2.g_2.d;
    public static final s2.e_2 setLocalMap = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.d_2 initNode = s2.g_2.h;
}
