// Stand-in for a Compose easing under its 2.0.72 name (a: the easing the predictive-back progress goes
// through, app/ui/slider/TrackPositionAnimator): a(fraction) hands the fraction back as it is.
package app.core;

public final class y_2 {
    public static final y_2 a = new y_2();

    public float a(float fraction) {
        return fraction;
    }
}
