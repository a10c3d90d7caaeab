// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package a3;

public final class y_2 {
    public static a3.b0_2 c;
    public static java.lang.Object h;
    public static a3.b0_2 l;
    public static java.lang.Object x;
    public y_2() {
    }
}
