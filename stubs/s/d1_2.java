// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class d1_2 {
    public Object A;
    public xf.h_2 F;

    public d1_2() {
    }
}
