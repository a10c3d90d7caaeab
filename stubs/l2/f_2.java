// Stand-in for Compose ui's NestedScrollModifierKt under its 2.0.72 name: a is
// Modifier.nestedScroll(connection, dispatcher), kept on the node's props.
package l2;

public final class f_2 {
    private f_2() {
    }

    public static s1.r_2 a(s1.r_2 modifier, nb.b_2 connection, Object dispatcher) {
        return standin.ui.Modifiers.layout(modifier, "nestedScroll", connection);
    }
}
