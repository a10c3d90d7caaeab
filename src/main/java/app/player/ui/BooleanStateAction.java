/*
 * Turns one int code into a fixed write on a shared boolean state. b() switches on action and
 * either sets state to TRUE, FALSE or null, or flips the current value, and then returns
 * oe.a0_2.a. Both fields are final, so a given instance makes the same write every time b() runs.
 * LazyItemContent, for example, builds one with code 0 on dialogVisible, so invoking it sets that
 * state to TRUE.
 */
package app.player.ui;

import e1.a1_2;

public final class BooleanStateAction implements df.a_2 {
    /**
     * Selects the write: TRUE for 0, 8 to 11, 14, 19, 20 and 22 to 24; a flip for 1; null for 21;
     * FALSE for every other value.
     */
    public final int action;
    public final a1_2 state;

    /**
     * Parameters come in (state, action) order, which is the reverse of the field order.
     */
    public BooleanStateAction(a1_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                {
                    // Flips by reading the current value and writing its negation. The read is
                    // cast and unboxed, so a null current value throws NullPointerException
                    // instead of being flipped.
                    a1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                // The only code that clears the state to null instead of setting a boolean.
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any code above 28 or below 0 ends here and writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return oe.a0_2.a;
    }
}
