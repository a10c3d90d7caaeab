// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class g_2 {
    public g_2(java.lang.Object p0, i3.w_2 p1) {
    }
}
