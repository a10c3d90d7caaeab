// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s2;

public final class l_2 {
    public l_2() {
    }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object h(q0.n_2 p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object m(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object m(s.k0_2 p0) {
        return null;
    }
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object r(s.k0_2 p0, java.lang.Object p1) {
        return null;
    }
    public static s2.b1_2 u(java.lang.Object p0) {
        return null;
    }
    public static s2.f0_2 v(x1.b0_2 p0) {
        return null;
    }

    /** traverseDescendants(node, key, block): the stand-in's nodes form no tree, so no descendant is visited. */
    public static void y(Object node, Object key, df.d_2 block) {
    }
}
