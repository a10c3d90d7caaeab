// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

/** LinkAnnotation: b() its styles; t_2 (Url) and s_2 (Clickable) are its kinds */
public class u_2 {
    public u_2() {
    }
    public d3.t0_2 b() {
        return null;
    }
}
