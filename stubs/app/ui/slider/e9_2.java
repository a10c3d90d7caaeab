// Stand-in for material3's slider thumb state under its 2.0.72 name, as app/ui/slider/ThumbPositionAnimator
// reaches it: A and z, the start and end thumbs' animatables (q.b_2, none until the thumb is placed); y,
// whether the fixed spec (w7_2.f) is used; x, the spec otherwise. Nothing is dragged here.
package app.ui.slider;

public class e9_2 {
    public q.b_2 A;
    public q.b_2 z;
    public boolean y;
    public Object x;
}
