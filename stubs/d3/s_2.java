// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

/** LinkAnnotation.Clickable(tag, styles, listener): c the listener */
public class s_2 extends u_2 {
    public cb.e_2 c;

    public s_2(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public s_2() {
    }
}
