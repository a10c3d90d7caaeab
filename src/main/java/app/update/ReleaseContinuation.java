/*
 * Suspension frame for UpdateRepository.saveReminderFlag. On resume, w stores the result, sets the
 * top bit of label and calls saveReminderFlag again with null and this frame.
 */
package app.update;

public final class ReleaseContinuation extends ue.c_2 {
    public ef.s_2 holder;
    public Object result;
    public int label;
    public final UpdateRepository reference;

    public ReleaseContinuation(UpdateRepository repository, ue.c_2 continuation) {
        super(continuation);
        this.reference = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reference.saveReminderFlag(null, this);
    }
}
