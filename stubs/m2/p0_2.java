// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package m2;

public final class p0_2 {
    public p0_2() {
    }

    /** The node's suspend block, run with the node (app/radio/SuspendTask id 6). */
    public kotlin.jvm.functions.Function2 x;
}
