// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package m2;

public final class g0_2 {
    public int a;
    public g0_2() {
    }
}
