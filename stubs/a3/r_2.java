// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its 2.0.72 name: a(modifier,
// mergeDescendants, properties) is semantics { ... }; the block runs on the node's receiver (a3.c0_2).
package a3;

public final class r_2 {
    private r_2() {
    }

    public static s1.r_2 a(s1.r_2 modifier, boolean mergeDescendants, df.d_2 properties) {
        return standin.ui.Modifiers.semanticsBlock(modifier, mergeDescendants, properties);
    }
}
