// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package k0;

public class d_2 extends k0.b_2 {
    /** the item's label */
    public String b;
    public int c;
    /** the item's click (takes the item) */
    public df.d_2 d;
    /** TextContextMenuItem(key, label, leadingIcon, onClick) */
    public d_2(java.lang.Object p0, java.lang.String p1, int p2, java.lang.Object p3) {
        this.b = p1;
        this.c = p2;
    }
    public d_2(java.lang.Object p0) {
    }
    public d_2() {
    }
}
