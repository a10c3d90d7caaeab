// Shell: stand-in for animation's InfiniteTransition.TransitionAnimationState under its 2.0.72 name, as the
// first commit's code reaches it: an animation added to an infinite transition's registry (q.e0_2); h and i
// its initial and target values, k its running animation (q.k1_2), o the transition, l isFinished, m
// startOnTheNextFrame. Nothing animates here.
package q;

public class c0_2 {
    public Object h;
    public Object i;
    public k1_2 k;
    public e0_2 o;
    public boolean l;
    public boolean m;
}
