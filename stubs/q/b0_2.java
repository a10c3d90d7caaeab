// Shell: stand-in for animation's AnimationSpec (an infinite repeatable spec) under its 2.0.72 name: only
// carried to the animation (q.k1_2) it builds.
package q;

public class b0_2 {
}
