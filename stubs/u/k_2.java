// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class k_2 {
    public k_2() {
    }
    public static java.lang.Object m(m2.b0_2 p0, u.y0_2 p1, java.lang.Object p2) {
        return null;
    }

    /** awaitEachGesture(block) with a merged suspend lambda as the block; inert like the other form */
    public static java.lang.Object m(m2.b0_2 p0, kotlin.jvm.functions.Function2 p1, java.lang.Object p2) {
        return null;
    }
}
