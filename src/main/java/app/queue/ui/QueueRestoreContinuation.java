/*
 * Continuation for QueueRestoreCollector.i that stores each resumed result, flags label and
 * re-enters i with itself.
 */
package app.queue.ui;

public final class QueueRestoreContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final QueueRestoreCollector owner;

    public QueueRestoreContinuation(QueueRestoreCollector owner, se.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return owner.i(null, this);
    }
}
