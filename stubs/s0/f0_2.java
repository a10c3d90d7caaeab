// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s0;

public final class f0_2 {
    public static e1.d0_2 a;
    public f0_2() {
    }
}
