// Stand-in for androidx.compose.animation.core.SpringSpec under its 2.0.72 name: damping ratio,
// stiffness and visibility threshold. The stand-ins reach the target at once.
package q;

public final class c1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
