// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package t;

public final class e_2 {
    public static float k;
    public static float l;
    public e_2() {
    }
}
