// Compose ui's ComposeUiNode.Companion members (constructor and setters) under the names some untagged
// files give them: a thin forwarder to the 2.0.72 stand-in s2.g_2.
package nodes;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final s2.f_2 CONSTRUCTOR = s2.g_2.b;
    public static final s2.e_2 SET_MODIFIER = s2.g_2.d;
    public static final s2.e_2 SET_LOCALS = s2.g_2.e;
    public static final s2.e_2 SET_POLICY = s2.g_2.f;
    public static final s2.e_2 SET_KEY_HASH = s2.g_2.g;
    public static final s2.d_2 ATTACH = s2.g_2.h;
}
