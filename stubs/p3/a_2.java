// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package p3;

public final class a_2 {
    public a_2() {
    }

    /** onDrag(change, dragAmount) */
    public void n(m2.x_2 change, float dragAmount) {
    }
}
