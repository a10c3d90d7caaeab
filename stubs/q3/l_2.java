// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q3;

public final class l_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public l_2() {
    }
    public int b() {
        return 0;
    }
    public int d() {
        return 0;
    }
}
