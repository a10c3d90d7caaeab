// Stand-in for a 2.0.72 class into which R8 merged lambdas of several libraries, picked by kind: kind 14
// is material3's rememberTopAppBarState factory with its defaults (no height limit, no offsets).
package tb;

public final class c_2 implements df.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 14) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return new z0.q9(-Float.MAX_VALUE, 0f, 0f);
    }
}
