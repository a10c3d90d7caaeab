/*
 * Receives a pair of floats and pushes them into the owner's e9.q_2 state. The first float goes to
 * k and the second to l through j, and the first is also copied into the shared offsetState ref.
 * Every mode runs the same steps.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DraggableStateUpdater implements Function2 {
    public final int mode;
    public final ValueStateUpdater owner;
    public final Ref.FloatRef offsetState;

    public DraggableStateUpdater(final ValueStateUpdater owner, final Ref.FloatRef offsetState, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int mode = this.mode;
        // Unboxes the arguments, so each must be a Float; any other type throws ClassCastException
        // before any state is written.
        final float floatValue = (float)p0;
        final float floatValue2 = (float)p1;
        switch (mode) {
            default: {
                final ValueStateUpdater owner = this.owner;
                final e9.q_2 state = owner.state;
                ((d1.g1_2) state.k).j(floatValue);
                ((d1.g1_2) state.l).j(floatValue2);
                // Updates offsetState only after both state writes, so callers reading element see
                // the same first value that was written to k.
                offsetState.element = floatValue;
                break;
            }
            case 0: {
                final ValueStateUpdater owner = this.owner;
                final e9.q_2 state = owner.state;
                ((d1.g1_2) state.k).j(floatValue);
                ((d1.g1_2) state.l).j(floatValue2);
                offsetState.element = floatValue;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
