// Compose ui's ComposeUiNode.Companion members under the name some untagged files give them: the 2.0.72
// stand-ins s2.g_2 (the node constructor and its setters).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** The Companion itself (R8 reads it for its class's initialization only). */
    public static final Object d = new Object();
    public static final s2.f_2 Constructor = s2.g_2.b;
    public static final s2.e_2 SetModifier = s2.g_2.d;
    public static final s2.e_2 SetCompositionContext = s2.g_2.e;
    public static final s2.e_2 SetMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 SetCompositeKeyHash = s2.g_2.g;
    public static final s2.d_2 Initialize = s2.g_2.h;
    // The same under the names other untagged files give them.
    public static final s2.f_2 create = Constructor;
    public static final s2.e_2 setModifier = SetModifier;
    public static final s2.e_2 setLocals = SetCompositionContext;
    public static final s2.e_2 setMeasurePolicy = SetMeasurePolicy;
    public static final s2.e_2 setKeyHash = SetCompositeKeyHash;
    public static final s2.d_2 onCreate = Initialize;
    public static final s2.f_2 constructor = Constructor;
    public static final s2.d_2 initNode = Initialize;
}
