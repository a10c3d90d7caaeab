// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d0;

public final class s_2 {
    public int b;
    public Object e = u.k2_2.Horizontal;
    public java.lang.Object c;
    public e1.z2_2 f;
    public s_2() {
    }
}
