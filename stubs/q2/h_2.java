// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q2;

public final class h_2 {
    public static q2.x0 a;
    public static java.lang.Object d;
    public static q2.x0 e;
    public h_2() {
    }
}
