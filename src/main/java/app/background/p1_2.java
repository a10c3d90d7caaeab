package app.background;

import standin.compose.Node;
import standin.material.M3;

/**
 * One timed option of the sleep-timer sheet (ComposeContentLambda kind 1): a chip with the clock time
 * it stops at, selected while the sheet's minutes value is its own; a click sets that value to its
 * minutes.
 */
public final class p1_2 implements df.f_2 {
    private final float minutes;
    private final e1.f1_2 selectedValue;
    private final String time;

    public p1_2(float minutes, e1.f1_2 selectedValue, String time) {
        this.minutes = minutes;
        this.selectedValue = selectedValue;
        this.time = time;
    }

    @Override
    public Object n(Object composer, Object changed) {
        Node chip = M3.leaf(composer, "FilterChip");
        chip.text = time;
        chip.selected = selectedValue.i() == minutes;
        chip.onClick = () -> {
            selectedValue.j(minutes);
            return kotlin.Unit.INSTANCE;
        };
        return oe.a0_2.a;
    }
}
