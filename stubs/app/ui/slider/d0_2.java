// Stand-in for material3's elevation levels of a draggable element under its 2.0.72 name, as
// app/ui/slider/SliderValueAnimator reads them: b pressed, c hovered, d focused, e dragged (in dp).
package app.ui.slider;

public class d0_2 extends b0_2 {
    public float e;
}
