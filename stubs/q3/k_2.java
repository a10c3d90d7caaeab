// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q3;

public final class k_2 {
    public java.lang.Object a;
    public k_2(long p0) {
    }
    public static java.lang.Object d(long p0, java.lang.Object p1) {
        return null;
    }
}
