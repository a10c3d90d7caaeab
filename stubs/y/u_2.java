// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its 2.0.72 name: a is the
// instance; a(modifier, alignment) is align, b() matchParentSize.
package y;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public s1.r_2 a(s1.r_2 modifier, s1.j_2 alignment) {
        return standin.ui.Modifiers.layout(modifier, "align", alignment);
    }

    /** align under its own name */
    public s1.r_2 align(s1.r_2 modifier, s1.j_2 alignment) {
        return a(modifier, alignment);
    }

    public s1.r_2 b() {
        return standin.ui.Modifiers.layout(s1.o_2.b, "matchParentSize");
    }
}
