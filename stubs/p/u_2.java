// Generated shell: stand-in for animation's AnimatedContentTransitionScope implementation under its
// 2.0.72 name, as the first commit's code reaches it: d is its map of target sizes by content key, a()
// the initial state and c() the target state.
package p;

public class u_2 {
    public final n.h0_2 d = new n.h0_2();
    public Object initialState;
    public Object targetState;

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
