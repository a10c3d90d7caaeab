// Stand-in for SeekableTransitionState's seeking animation state under the name app/update/UpdateCoroutine
// (kind 14) gives it: where the seek runs from, its velocity, duration and play time. q.z0_2 runs it to its
// end at once (nothing animates here).
package transition;

public final class SeekAnimation {
    /** the spec of an animation that a caller gave; null for the seek's own */
    public Spec animationSpec;
    public FloatVector initialVelocity;
    public long playTimeNanos;
    public final FloatVector start = new FloatVector(0f);
    public long durationNanos;
    public boolean isComplete;
    public float value;
    public long animationSpecDuration;

    public interface Spec {
        Object getVelocity(long playTimeNanos, FloatVector start, FloatVector target, FloatVector initialVelocity);
    }
}
