// Stand-in for androidx.compose.animation.SizeTransform under its 2.0.72 name (whether the size is
// clipped); nothing is measured.
package p;

public final class g1_2 {
    public final boolean clip;

    public g1_2(boolean clip) {
        this.clip = clip;
    }
}
