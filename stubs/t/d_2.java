// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package t;

public final class d_2 {
    public java.util.List a = new java.util.ArrayList();
    public d_2() {
    }

    /** Shows the collected items at target: nothing is shown here. */
    public void a(Object target, e1.s_2 composer, int changed) {
    }
    public static java.lang.Object b(t.d_2 p0, java.lang.Object p1, m1.f_2 p2, java.lang.Object p3, int p4) {
        return null;
    }
}
