// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class b1_2 {
    /** DefaultCursorThickness, 2.dp */
    public static float a = 2.0F;
    public b1_2() {
    }
}
