// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class e0_2 {
    public w.j_2 v;

    public e0_2() {
    }
}
