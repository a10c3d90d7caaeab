// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package c0;

public final class l_2 {
    public l_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
