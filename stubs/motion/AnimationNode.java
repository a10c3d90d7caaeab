// Stand-in for animation's InfiniteTransition.TransitionAnimationState under the name the first commit's
// code uses: its animation (q.k1_2, which reaches its target at once), output the value's state, parent
// the transition, reset (start on the next frame), startOffset and finished.
package motion;

public final class AnimationNode {
    public final q.k1_2 animation;
    public final e1.j1_2 output;
    public final AnimationTimer parent;
    public boolean reset = true;
    public boolean finished;
    public long startOffset;

    public AnimationNode(AnimationTimer parent, q.k1_2 animation) {
        this.parent = parent;
        this.animation = animation;
        this.output = e1.t_2.B(animation.initialValue);
    }
}
