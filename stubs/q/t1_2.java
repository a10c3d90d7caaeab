// Generated shell: stand-in for animation's Transition under its 2.0.72 name, as the merged NavHost code
// of app/queue/ui/BackgroundCoroutine kind 6 reaches it: a its transition state (a1() the current state),
// d the target state.
package q;

public class t1_2 {
    public final State a = new State();
    public final e1.j1_2 d = (e1.j1_2) e1.t_2.B(null);
    /** the total duration in nanoseconds (app/background/SuspendTaskRunner kind 17): 0, nothing animates here */
    public final e1.a1_2 l = e1.t_2.B(0L);

    /** updateTarget (app/update/UpdateCoroutine kind 14): the state the transition goes to */
    public void updateTarget(Object target) {
        d.setValue(target);
    }

    /** seekTo(playTimeNanos): nothing animates here, so no frame is shown for it */
    public void seekTo(long playTimeNanos) {
    }

    public static class State {
        public Object current;

        public Object a1() {
            return current;
        }
    }
}
