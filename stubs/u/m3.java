// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class m3 {
    /** the scroll scope the logic scrolls in, and the nested-scroll scope handed to blocks */
    public s2_2 k;
    public Object l;
    public m3() {
    }
    public java.lang.Object c(java.lang.Object p0, long p1, int p2) {
        return null;
    }
    public long e(long p0) {
        return 0L;
    }
    public java.lang.Object g(long p0) {
        return null;
    }
    public long h(float p0) {
        return 0L;
    }
    public float i(long p0) {
        return 0F;
    }

    /** the offset mapping's flag that c(..) takes */
    public int j;
}
