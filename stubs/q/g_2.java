// Stand-in for androidx.compose.animation.core.AnimationResult under its 2.0.72 name: the end state and
// the reason the animation ended.
package q;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object endState, Object endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
