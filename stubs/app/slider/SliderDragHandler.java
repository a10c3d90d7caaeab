// Stand-in for the Compose foundation's pager drag block that SwitchContinuation 18 runs: the layout
// whose steps a drag moves through.
package app.slider;

public class SliderDragHandler {
    public final SliderLayout layout;

    public SliderDragHandler(SliderLayout layout) {
        this.layout = layout;
    }
}
