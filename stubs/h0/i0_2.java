// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class i0_2 {
    /** the scroller position (l1_2) and the text layout result's provider (e) */
    public h0.l1_2 b;
    public java.lang.Object c;
    public java.lang.Object d;
    public df.a_2 e;
    public i0_2() {
    }
}
