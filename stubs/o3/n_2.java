// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package o3;

public final class n_2 extends o3.o_2 {
    public static o3.n_2 a;
    public n_2() {
    }
}
