// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package k0;

public class f_2 extends k0.b_2 {
    public static k0.f_2 b;
    public f_2() {
    }
}
