// Stand-in for androidx.activity's BackEventCompat under its 2.0.72 name: c, the back gesture's progress
// (0 to 1), as app/ui/slider/TrackPositionAnimator reads it.
package d;

public final class a_2 {
    public float c;
}
