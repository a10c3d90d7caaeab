// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package i3;

public final class e_2 extends g_2 {
    public e_2() {
    }
}
