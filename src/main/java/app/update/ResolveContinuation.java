/*
 * Suspension frame for UpdateRepository.checkUpdate, with fields named after values that method
 * keeps between suspensions. On resume, w records the result, sets the top bit of label and calls
 * checkUpdate again with false and this frame.
 */
package app.update;

public final class ResolveContinuation extends ue.c_2 {
    public boolean forceCheck;
    public long startedAt;
    public long lastCheckedAt;
    public long checkInterval;
    public Exception error;
    public AppRelease release;
    public Object result;
    public int label;
    public final UpdateRepository reference;

    public ResolveContinuation(UpdateRepository repository, ue.c_2 continuation) {
        super(continuation);
        this.reference = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reference.checkUpdate(false, this);
    }
}
