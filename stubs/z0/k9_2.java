// Stand-in for androidx.compose.material3.TooltipState under its 2.0.72 name: b() is isVisible (a
// state, so a composition reading it recomposes), a() dismisses, c is the continuation of the
// show() that waits (null when none; its owner cancels it when the tooltip leaves).
package z0;

public final class k9_2 {
    private final e1.j1_2 visible;
    public vf.l_2 c;

    public k9_2(boolean initialIsVisible) {
        visible = e1.t_2.B(initialIsVisible);
    }

    public boolean b() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** show(): visible at once. */
    public void show() {
        visible.setValue(true);
    }

    /** show(mutatePriority) as a suspending call: visible at once, so it completes at once. */
    public Object c(s.j1_2 mutatePriority, Object continuation) {
        show();
        return kotlin.Unit.INSTANCE;
    }

    /** dismiss() */
    public void a() {
        visible.setValue(false);
    }
}
