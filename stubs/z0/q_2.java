// Stand-in for a material3 layout's two alignment-line keys under their 2.0.72 names (a, b), which a
// measure block (app/album/SemanticsMapper kind 14) sets: keys only; nothing is laid out.
package z0;

public final class q_2 {
    private q_2() {
    }

    public static final Object a = new Object();
    public static final Object b = new Object();
}
