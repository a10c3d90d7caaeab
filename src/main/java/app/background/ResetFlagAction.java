/*
 * A zero-argument action whose flag decides which Boolean it writes into the shared state when b
 * runs, returning Unit. Flag 28 returns an ActionResult instead of Unit.
 */
package app.background;

import app.ui.ActionResult;
import core.Unit;


public final class ResetFlagAction implements df.a_2 {
    /**
     * Fixed at construction; values outside 0 to 28 fall to the default branch and write false.
     */
    public final int flag;
    /**
     * Every branch but 28 replaces this value outright without reading it first.
     */
    public final e1.a1_2 state;

    /**
     * Both values are stored as given; nothing checks that the state's type suits the flag.
     */
    public ResetFlagAction(e1.a1_2 mutableState, int flag) {
        this.flag = flag;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // True is written for flags 2, 3, 5, 6, 7, 10, 11, 12, 14, 15, 16 and 21 to 24; false is
        // written for 0, 1, 4, 8, 9, 13, 17 to 20, 25 to 27 and any flag not listed. The write
        // does not depend on the current value, so running an action twice has the same effect as
        // running it once.
        switch (this.flag) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // This is the only flag that writes nothing. It builds a grid's content from the current
            // value, so the state must hold the grid's content lambda here, or the cast throws.
            case 28:
                // Callers of b must accept this wrapper as well as Unit.
                return new ActionResult((df.d_2) this.state.getValue());
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
