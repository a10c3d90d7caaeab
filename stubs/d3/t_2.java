// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

/** LinkAnnotation.Url: a the url, c the link's listener */
public class t_2 extends u_2 {
    public java.lang.String a;
    public cb.e_2 c;
    public t_2() {
    }
}
