// Stand-in for Compose UI's SemanticsModifierNode under its 2.0.72 name: Q(receiver) adds the node's
// semantics, y0() is shouldMergeDescendantSemantics.
package s2;

public interface s1_2 {
    default void Q(a3.c0_2 config) {
    }

    default boolean y0() {
        return false;
    }
}
