/*
 * Keeps the state of one suspended ParseStepper.parseStep call and resumes that step on the owning
 * ParseStepper instance.
 */
package app.music.netease;

import java.io.IOException;

public final class ParseStepContinuation extends se.c_2 {
    public Object result;
    public int label;
    public final ParseStepper owner;

    public ParseStepContinuation(ParseStepper parseStepper, se.c_2 continuation) {
        super(continuation);
        this.owner = parseStepper;
    }

    @Override
    public final Object x(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Calls back into the same owner with null arguments, after storing the result and setting
        // label's sign bit.
        return this.owner.parseStep(null, null, this);
    }
}
