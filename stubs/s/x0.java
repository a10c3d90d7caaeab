// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class x0 {
    public Object indication;

    public x0() {
    }

    public x0(Object indication) {
        this.indication = indication;
    }
}
