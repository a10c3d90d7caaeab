// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s1;

public class q_2 extends x1.g_2 {
    public int j;
    public int k;
    public s1.q_2 l;
    /** isAttached */
    public boolean u_3;
    public q_2() {
    }

    /** onAttach */
    public void H0() {
    }
}
