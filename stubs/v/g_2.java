// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (2.0.72 name): the
// fling of a snapping list, kept with its layout info, decay and snap specs; the lazy stand-ins
// scroll nothing, so they only carry it.
package v;

public final class g_2 {
    public final l_2 snapLayoutInfoProvider;
    public final q.s_2 decayAnimationSpec;
    public final q.c1_2 snapAnimationSpec;

    public g_2(l_2 snapLayoutInfoProvider, q.s_2 decayAnimationSpec, q.c1_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
