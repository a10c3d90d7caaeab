// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package w1;

public final class d_2 implements q3.c_2 {
    public Params h;

    /** The cache's parameters: d() is the size (packed floats). */
    public interface Params {
        long d();

        /** the layout direction */
        default q3.n_2 getLayoutDirection() {
            return null;
        }
    }
    public d_2() {
    }
    public java.lang.Object a(c0.d1_2 p0) {
        return null;
    }

    /** onDrawWithContent/onDrawBehind(block): the cached draw result */
    public java.lang.Object a(java.lang.Object block) {
        return block;
    }

    /** density */
    @Override
    public float b() {
        return 1f;
    }

    /** fontScale */
    @Override
    public float Y() {
        return 1f;
    }
}
