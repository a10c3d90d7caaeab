// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package t2;

public final class w1_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public w1_2(q0.s_2 p0, java.lang.Object p1) {
    }
}
