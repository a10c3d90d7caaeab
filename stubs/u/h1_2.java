// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class h1_2 {
    public h1_2() {
    }

    /** runs a gesture-detecting block in the node's pointer scope (suspending); no input arrives here */
    public Object n(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
