// Stand-in for a Compose foundation holder under its 2.0.72 name (the gesture target a drag block runs
// on, o), as R8 merged its lambdas into app/viewmodel/CoroutineStateMachine (cases 9 and 10).
package f9;

public class q_2 {
    public Object o;

    /** (as a swipe's anchored state) i the current value's state, k the offset's */
    public Object i;
    public Object k;
    public Object l;
}
