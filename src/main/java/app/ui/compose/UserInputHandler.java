/*
 * Runs a state machine against its source tagged as user input. Method a passes s.j1_2.UserInput
 * and a new InputCollector to source.b, returning either the suspended marker or the unit value.
 */
package app.ui.compose;

import u.h1_2;
import u.o1_2;

public final class UserInputHandler implements o1_2 {
    public final f9.q_2 source;
    public final InputLoader loader;

    public UserInputHandler(f9.q_2 source) {
        this.source = source;
        // The loader is built from the same source at construction, with 0 as its first argument.
        this.loader = new InputLoader(0, source);
    }

    @Override
    public final Object a(rb.u0_2 stateMachine, h1_2 continuation) {
        s.j1_2 userInputSource = s.j1_2.UserInput;
        InputCollector collector = new InputCollector(this, stateMachine, null);

        Object result = source.b(userInputSource, collector, continuation);
        if (result == te.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return oe.a0_2.a;
    }
}
