/*
 * Wraps a request to select a radio entry by index as a callback: b calls select(index, true) on
 * the RadioViewModel. The constructor used decides the kind. The (controller, index) form unboxes
 * index directly, so it needs a non-null index. The (index, controller) form does nothing when
 * index is null.
 */
package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioViewModel;

public final class RadioIndexAction implements df.a_2 {
    public final int kind;
    public final RadioViewModel radioController;
    public final Integer index;

    public RadioIndexAction(RadioViewModel radioPlayerController, Integer num) {
        this.kind = 0;
        this.radioController = radioPlayerController;
        this.index = num;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.radioController.select(this.index.intValue(), true);
                return oe.a0_2.a;
            default:
                Number number = this.index;
                if (number != null) {
                    this.radioController.select(number.intValue(), true);
                }
                return oe.a0_2.a;
        }
    }

    public RadioIndexAction(Integer num, RadioViewModel radioPlayerController) {
        this.kind = 1;
        this.index = num;
        this.radioController = radioPlayerController;
    }
}
