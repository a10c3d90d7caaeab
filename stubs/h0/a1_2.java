// Generated shell: stand-in for androidx.lifecycle.Observer under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class a1_2 {
    public a1_2() {
    }
}
