// Stand-in for material3's track state under its 2.0.72 name, as app/ui/slider/TrackPositionAnimator snaps
// its animatable e (q.b_2) to a back gesture's progress.
package app.ui.slider;

public class g3_2 {
    public final q.b_2 e = new q.b_2(0f);
}
