// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s0;

public final class e0_2 {
    /** The spring spec of an Offset animation. */
    public static q.l_2 a = new q.l_2();
    /** The Offset type converter (b) and an offset's visibility threshold (c, half a pixel each way). */
    public static java.lang.Object b = new Object();
    public static long c = y1.b_2.pack(0.5f, 0.5f);
    public e0_2() {
    }
}
