// Stand-in for material3's elevation levels under its 2.0.72 name, as app/ui/slider/SliderValueAnimator
// reads them: b pressed, c hovered, d focused (in dp).
package app.ui.slider;

public class b0_2 {
    public float b;
    public float c;
    public float d;
}
