/*
 * Supplier that resets two MutableStates fixed at construction, with kind choosing the values
 * written. Kinds 0, 1 and 2, and any kind above 7, set the flag to false and the data to a fresh
 * LoadState(null, 0L, 7). Kinds 4 and 5 set the flag to false and the data to null, kind 6 sets
 * both to null, and kind 7 writes an empty string and null. Kind 3 differs: it writes TRUE into
 * dataState only while flagState reads false.
 */
package app.tasks;

import functions.Supplier;
import runtime.MutableState;
import input.LoadState;
import lang.Unit;

public final class StateResetAction implements Supplier {
    public final int kind;

    public final MutableState flagState;
    public final MutableState dataState;

    public StateResetAction(MutableState flagState, MutableState dataState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.dataState = dataState;
    }

    @Override
    public final Object run() {


        switch (this.kind) {
            case 0:
                flagState.setValue(false);
                // A new LoadState is built on each run, so each reset stores a distinct object.
                dataState.setValue(new LoadState(null, 0L, 7));
                break;
            case 1:
                flagState.setValue(false);
                dataState.setValue(new LoadState(null, 0L, 7));
                break;
            case 2:
                flagState.setValue(false);
                dataState.setValue(new LoadState(null, 0L, 7));
                break;
            case 3:
                // Unboxing throws NullPointerException if flagState holds null, and the cast
                // throws ClassCastException for a non-Boolean value.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    dataState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                flagState.setValue(false);
                dataState.setValue(null);
                break;
            case 5:
                flagState.setValue(false);
                dataState.setValue(null);
                break;
            case 6:
                flagState.setValue(null);
                dataState.setValue(null);
                break;
            case 7:
                // flagState receives a String here, so for kind 7 it must be a state that holds
                // text.
                flagState.setValue("");
                dataState.setValue(null);
                break;
            default:
                flagState.setValue(false);
                dataState.setValue(new LoadState(null, 0L, 7));
                break;
        }
        return Unit.INSTANCE;
    }
}
