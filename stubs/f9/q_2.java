// Stand-in for a Compose foundation holder under its 2.0.72 name (the gesture target a drag block runs
// on, o), as R8 merged its lambdas into app/viewmodel/CoroutineStateMachine (cases 9 and 10).
package f9;

public class q_2 {
    public Object o;

    /** (as a swipe's anchored state) i the current value's state, k the offset's */
    public Object i;
    public Object k;
    public Object l;
    /** As an anchored drag state: the current value (h), the target (i), the settled value (j), the pending one (m). */
    public Object h;
    public Object j;
    public Object m;
    public app.ui.compose.DraggableAnchors anchors;

    /** The anchors. */
    public app.ui.compose.DraggableAnchors g() {
        return anchors;
    }

    /** requireOffset: the offset state k. */
    public float t() {
        return ((e1.f1_2) k).i();
    }

    /** computeTarget(offset, velocity, current): the anchor closest to the offset, else the current value. */
    public Object c(float offset, float velocity, Object current) {
        Object closest = anchors == null ? null : anchors.findClosestAnchor(offset);
        return closest == null ? current : closest;
    }
}
