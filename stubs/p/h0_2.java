// Stand-in for androidx.compose.animation.ContentTransform under its 2.0.72 name: the enter and exit
// transitions, z-index and size transform of AnimatedContent.
package p;

public final class h0_2 {
    public final u0_2 enter;
    public final v0 exit;
    public final float zIndex;
    public final g1_2 sizeTransform;

    public h0_2(u0_2 enter, v0 exit, float zIndex, g1_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
