// Compose ui's ComposeUiNode.Companion under the name some untagged files give it: INSTANCE is the
// 2.0.72 stand-in s2.h_2.d.
package node;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final s2.h_2 INSTANCE = s2.h_2.d;
    public static final s2.h_2 Companion = INSTANCE;
}
