/*
 * Supplier bound to one index: kind 0 reports the index to a Function1 callback, and any other
 * kind toggles an integer Flag between the index and -1.
 */
package app.tasks;

import functions.Function1;
import functions.Supplier;
import runtime.Flag;
import lang.Unit;

public final class SelectIndexAction implements Supplier {
    public final int kind;

    public final int position;

    public final Object target;

    public SelectIndexAction(int index, Object target, int kind) {
        this.kind = kind;
        this.position = index;
        this.target = target;
    }

    @Override
    public final Object run() {


        switch (this.kind) {
            case 0:
                // Negative positions are dropped, so -1 never reaches the callback.
                if (this.position >= 0) {
                    ((Function1) this.target).accept(this.position);
                }

                return Unit.INSTANCE;
            default:
                // Toggles the selection: choosing the current index again clears it
                Flag sleepTimer = (Flag) this.target;
                int value4 = sleepTimer.getValue();
                int value5 = this.position;
                // For example, a current value of 2 with position 2 gives -1, while a current
                // value of -1 with position 3 gives 3.
                sleepTimer.setValue(value4 == value5 ? -1 : value5);
                return Unit.INSTANCE;
        }
    }
}
