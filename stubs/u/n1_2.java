// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class n1_2 {
    /** The drag-start callback: a suspend (CoroutineScope, Offset) -> Unit. */
    public df.g_2 S;

    public n1_2() {
    }

    /** onDragStopped (scope, velocity), reverseDirection, orientation */
    public df.g_2 T;
    public boolean U;
    public k2_2 Q;
}
