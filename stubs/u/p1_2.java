// Generated shell: stand-in for androidx.compose.foundation.gestures.FlingBehavior under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class p1_2 {
    public p1_2() {
    }

    /** One fling step of delta in the scroll scope; returns what it consumed (all of it: nothing limits a scroll here). */
    public float performFling(Object scrollScope, float delta) {
        return delta;
    }
}
