// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h3;

public final class u_2 implements e1.z2_2 {
    /** An immutable typeface result: h is the typeface. */
    public Object h;

    public u_2() {
    }

    public u_2(Object typeface) {
        this.h = typeface;
    }

    @Override
    public Object getValue() {
        return h;
    }
}
