// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). b_2(reason) is also
// WorkManager's ConstraintsNotMet(stopReason), as app/background/SuspendBlock (kind 4) sends it.
package b9;

public final class b_2 {
    public int reason;

    public b_2() {
    }

    public b_2(int reason) {
        this.reason = reason;
    }
}
