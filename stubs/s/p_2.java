// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class p_2 {
    public p_2() {
    }

    /** the rectangular border's draw block */
    public p_2(java.lang.Object brush, long topLeft, long size, b2.e_2 style) {
    }

}
