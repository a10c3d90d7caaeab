// Stand-in for Compose foundation's HandleState under its 2.0.72 name: None, Selection (the handles a text
// field shows).
package h0;

public final class g0_2 {
    public static final g0_2 None = new g0_2();
    public static final java.lang.Object Selection = new g0_2();
    public g0_2() {
    }
}
