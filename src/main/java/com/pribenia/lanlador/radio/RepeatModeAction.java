/*
 * A no-argument action. When set is 0 it calls the controller's setRepeatMode with 1, and for any
 * other set value with -1. Both calls pass true, and the action returns Unit.
 */
package com.pribenia.lanlador.radio;

import df.a_2;
import oe.Unit;

public final class RepeatModeAction implements a_2 {
    public final RadioViewModel controller;
    public final int set;

    public RepeatModeAction(RadioViewModel radioPlayerController, int i) {
        this.set = i;
        this.controller = radioPlayerController;
    }

    @Override
    public final Object b() {
        switch (this.set) {
            case 0:
                this.controller.setRepeatMode(1, true);
                return Unit.INSTANCE;
            default:
                this.controller.setRepeatMode(-1, true);
                return Unit.INSTANCE;
        }
    }
}
