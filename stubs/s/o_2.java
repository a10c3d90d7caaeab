// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class o_2 {
    public o_2() {
    }

    /** the border cache: bitmap, canvas, draw scope, path */
    public z1.f_2 a;
    public z1.c_2 b;
    public b2.b_2 c;
    public z1.i_2 d;
}
