// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its 2.0.72 name: a modifier element that
// makes its node (e(), create) and brings a node it made before up to date (h(node), update). Nothing is
// laid out here, so the stand-in ui keeps elements in the chain and makes no nodes of its own.
package s2;

public abstract class w0 implements s1.r_2 {
    public w0() {
    }

    /** create() */
    public abstract s1.q_2 e();

    /** update(node) */
    public void h(s1.q_2 node) {
    }
}
