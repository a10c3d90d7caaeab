package menu;

/**
 * The rescan entry's icon in app/queue/ui/ComposeLambda (kind 5 there): a progress indicator while
 * the scan is busy, else the refresh icon.
 */
public final class StateContent implements df.f_2 {
    public final e1.z2_2 busyState;
    public final int kind;

    public StateContent(e1.z2_2 busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        if (Boolean.TRUE.equals(busyState.getValue())) {
            standin.material.M3.leaf(composer, "CircularProgressIndicator");
        } else {
            z0.IconKt.b(standin.material.M3.icon("Filled.Refresh"), null, null, 0L, composer, 0, 12);
        }
        return oe.a0_2.a;
    }
}
