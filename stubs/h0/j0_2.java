// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class j0_2 {
    public boolean h;
    public j0_2() {
    }
    public int ordinal() {
        return 0;
    }
}
