/*
 * Suspension frame for UpdateRepository.saveReadFlag; w saves the result, sets the top bit of
 * label and re-enters saveReadFlag with null and this frame.
 */
package app.update;

public final class StateContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final UpdateRepository reference;

    public StateContinuation(UpdateRepository repository, ue.c_2 continuation) {
        super(continuation);
        this.reference = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reference.saveReadFlag(null, this);
    }
}
