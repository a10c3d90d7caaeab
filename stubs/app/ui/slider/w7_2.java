// Stand-in for material3's slider defaults under their 2.0.72 name: f, the fixed animation spec of a
// thumb's move (app/ui/slider/ThumbPositionAnimator); the animatable stand-in ends at its target at once.
package app.ui.slider;

public final class w7_2 {
    public static Object f;

    private w7_2() {
    }
}
