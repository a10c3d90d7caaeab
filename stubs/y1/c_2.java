// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package y1;

public final class c_2 {
    public float a;
    public float b;
    public java.lang.Object c;
    public float d;
    public c_2(float p0, float p1, float p2, float p3) {
    }
}
