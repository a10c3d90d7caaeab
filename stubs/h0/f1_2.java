// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class f1_2 implements df.d_2 {
    private final e1.a1_2 heldState;

    public f1_2(int p0, java.lang.Object p1, android.content.Context p2) {
        this.heldState = null;
    }

    /** Kind 0: a pointer handler's DisposableEffect on its key; when it leaves, the held press is dropped. */
    public f1_2(int kind, e1.a1_2 heldState, Object key) {
        this.heldState = heldState;
    }

    @Override
    public Object c(Object scope) {
        return (e1.j0_2) () -> {
            if (heldState != null) {
                heldState.setValue(null);
            }
        };
    }
}
