// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). The ContentObserver that
// SuspendTask2 (kind 7) registers for the animator duration scale.
package t2;

public final class b3_2 extends android.database.ContentObserver {
    public b3_2() {
        super(null);
    }
}
