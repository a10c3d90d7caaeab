// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class m3 {
    /** the scroll scope the logic scrolls in, and the nested-scroll scope handed to blocks */
    public s2_2 k;
    public Object l;
    public m3() {
    }
    /** scroll(scope, offset, source): the offset consumed, none here. */
    public long c(java.lang.Object p0, long p1, int p2) {
        return 0L;
    }
    public long e(long p0) {
        return 0L;
    }
    /** the offset's value along the scroll axis */
    public float g(long p0) {
        return 0F;
    }
    public long h(float p0) {
        return 0L;
    }
    public float i(long p0) {
        return 0F;
    }
    /** reverseIfNeeded(value): the value negated when the axis scrolls reversed; nothing does here. */
    public float d(float value) {
        return value;
    }

    /** the offset mapping's flag that c(..) takes */
    public int j;
}
