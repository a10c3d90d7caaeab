/*
 * Writes a float captured at construction into one of two targets. Kind 0 passes it to e1.f1_2.j,
 * and kind 1 stores it in the slider state of a qd.c_2 store. The constructor's argument order
 * (float first or float last) picks the kind.
 */
package app.background;

import qd.c_2;
import z0.q9;

public final class SliderUpdater implements df.a_2 {
    public final int $r;
    public final float $value;
    public final Object $viewModel;

    public SliderUpdater(c_2 store, float value) {
        this.$r = 1;
        this.$viewModel = store;
        this.$value = value;
    }

    public SliderUpdater(float value, e1.f1_2 state) {
        this.$r = 0;
        this.$value = value;
        this.$viewModel = state;
    }

    @Override
    public Object b() {
        switch (this.$r) {
            case 0: {
                ((e1.f1_2) $viewModel).j($value);
                return oe.a0_2.a;
            }
            default: {
                // The slider state is fetched from the store each time b runs, not captured at
                // construction.
                q9 sliderState = (q9) ((c_2) $viewModel).sliderState;
                // Only write when the value actually changes
                if (sliderState.a_3 != $value) {
                    sliderState.a_3 = $value;
                }
                return oe.a0_2.a;
            }
        }
    }

}
