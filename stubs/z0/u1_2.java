// Stand-in for androidx.compose.material3.DrawerState under its 2.0.72 name: b holds the current
// value (b.i, a state that a composition reading it recomposes for), c, d and e what the callers
// store in it. open() and close() move to the target at once; nothing is animated.
package z0;

public final class u1_2 {
    /** The anchored state: i is the current DrawerValue, j the target one (the same: nothing animates). */
    public static final class Anchors {
        public final e1.j1_2 i;
        public final e1.h0_2 j;

        Anchors(Object initial) {
            i = e1.t_2.B(initial);
            j = new e1.h0_2(i::getValue);
        }
    }

    public final Anchors b;
    public final e1.j1_2 c = e1.t_2.B(null);
    public Object d;
    public Object e;
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public u1_2(v1_2 initialValue, Object confirmStateChange) {
        this.b = new Anchors(initialValue);
        this.confirmStateChange = (kotlin.jvm.functions.Function1) confirmStateChange;
    }

    public v1_2 getCurrentValue() {
        return (v1_2) b.i.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == v1_2.Open;
    }

    /** Whether the drawer may move to target (confirmStateChange; true where none was given). */
    public boolean confirmStateChange(v1_2 target) {
        return confirmStateChange == null || Boolean.TRUE.equals(confirmStateChange.invoke(target));
    }

    public void open() {
        moveTo(v1_2.Open);
    }

    public void close() {
        moveTo(v1_2.Closed);
    }

    private void moveTo(v1_2 target) {
        if (confirmStateChange(target)) {
            b.i.setValue(target);
        }
    }
}
