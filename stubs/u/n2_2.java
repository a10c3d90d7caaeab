// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class n2_2 {
    public n2_2() {
    }

    /** tryAwaitRelease: no pointer input here, so the press counts as released at once */
    public Object g(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
