// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class z_2 {
    public c0.o_2 A;
    public boolean B;
    /** viewportSize, a packed IntSize. */
    public long C;
    public u.m3 w;
    public boolean x_3;
    public java.lang.Object z;
    public z_2() {
    }
    public static java.lang.Object O0(u.z_2 p0, u.u_2 p1, long p2) {
        return null;
    }
    public static java.lang.Object P0(u.z_2 p0, y1.c_2 p1, long p2, long p3, int p4) {
        return null;
    }
    /** relocationOffset(rect, viewportSize, offset): nothing scrolls here, so no offset. */
    public long R0(y1.c_2 p0, long p1, long p2) {
        return 0L;
    }
}
