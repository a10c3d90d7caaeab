// Generated shell: stand-in for animation's Transition under its 2.0.72 name, as the merged NavHost code
// of app/queue/ui/BackgroundCoroutine kind 6 reaches it: a its transition state (a1() the current state),
// d the target state.
package q;

public class t1_2 {
    public final State a = new State();
    public final e1.j1_2 d = (e1.j1_2) e1.t_2.B(null);
    /** the total duration in nanoseconds (app/background/SuspendTaskRunner kind 17): 0, nothing animates here */
    public final e1.a1_2 l = e1.t_2.B(0L);

    /** the start time of the running frames (Long.MIN_VALUE: none yet; app/queue/ui/SliderLambda kind 1) */
    public final e1.h1_2 g = new e1.h1_2(Long.MIN_VALUE);

    /** isSeeking: never, nothing seeks here */
    public boolean g() {
        return false;
    }

    /** playTimeNanos, set on each frame: nothing animates here */
    public void n(long playTimeNanos) {
    }

    /** onFrame(playTimeNanos, durationScaleZero): nothing animates here */
    public void h(long playTimeNanos, boolean durationScaleZero) {
    }

    /** updateTarget (app/update/UpdateCoroutine kind 14): the state the transition goes to */
    public void updateTarget(Object target) {
        d.setValue(target);
    }

    /** seekTo(playTimeNanos): nothing animates here, so no frame is shown for it */
    public void seekTo(long playTimeNanos) {
    }

    public static class State {
        public Object current;
        /** isRunning, a Boolean state */
        public final Object c = e1.t_2.B(Boolean.FALSE);

        public Object a1() {
            return current;
        }
    }
}
