/*
 * Handles one click by an integer id fixed at construction: ids 0, 1, 3, 5, 6 and any other id set
 * the shared state to FALSE and then run the callback, id 2 sets it to null instead, and id 4 runs
 * the callback first and then flips the stored boolean. Every branch returns me.a0_2.a.
 */
package app.hiddenfolders;

import e1.a1_2;

/**
 * Click handler that updates a state value and runs a callback; the variant is picked by the id.
 */
public final class ClearFlagAction implements bf.a_2 {
    public final int actionId;
    public final bf.a_2 callback;
    public final a1_2 visibilityState;

    public ClearFlagAction(bf.a_2 callback, a1_2 visibilityState, int actionId) {
        this.actionId = actionId;
        this.callback = callback;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0:
                visibilityState.setValue(Boolean.FALSE);
                callback.b();
                return me.a0_2.a;
            case 1:
                visibilityState.setValue(Boolean.FALSE);
                callback.b();
                return me.a0_2.a;
            case 2:
                // Stores null rather than FALSE, so later readers of this state see neither true
                // nor false.
                visibilityState.setValue(null);
                callback.b();
                return me.a0_2.a;
            case 3:
                visibilityState.setValue(Boolean.FALSE);
                callback.b();
                return me.a0_2.a;
            case 4:
                // Here the callback runs before the state change, and the Boolean cast requires
                // the state to hold a value, not null, at this point; FALSE becomes TRUE and TRUE
                // becomes FALSE.
                callback.b();
                a1_2 state = visibilityState;
                state.setValue(!(Boolean) state.getValue());
                return me.a0_2.a;
            case 5:
                visibilityState.setValue(Boolean.FALSE);
                callback.b();
                return me.a0_2.a;
            case 6:
                visibilityState.setValue(Boolean.FALSE);
                callback.b();
                return me.a0_2.a;
            default:
                visibilityState.setValue(Boolean.FALSE);
                callback.b();
                return me.a0_2.a;
        }
    }
}
