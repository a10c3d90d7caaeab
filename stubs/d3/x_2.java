// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

public final class x_2 {
    public boolean c;
    public float d;
    public float e;
    public int lineCount;
    public x_2() {
    }
    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }
    public float b(int p0) {
        return 0f;
    }
    public int d(int p0) {
        return 0;
    }
    public float f(int p0) {
        return 0f;
    }
    public static java.lang.Object i(d3.x_2 p0, z1.r_2 p1, long p2, z1.o0_2 p3, o3.l_2 p4, b2.e_2 p5) {
        return null;
    }
    public static java.lang.Object j(d3.x_2 p0, z1.r_2 p1, z1.p_2 p2, java.lang.Object p3, z1.o0_2 p4, o3.l_2 p5, b2.e_2 p6) {
        return null;
    }
}
