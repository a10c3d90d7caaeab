// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class t2_2 implements s2.x1_2 {
    public t2_2() {
    }

    /** whether this node is the one the traversal looks for */
    public boolean v;
}
