// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class r_2 {
    public r_2() {
    }

    /** the border node's width (Dp), brush, shape and draw cache */
    public float y;
    public z1.r0_2 z;
    public z1.p0_2 A;
    public o_2 x;
}
