package app.actions;

import qe.Continuation;
import se.ContinuationImpl;

/**
 * Frame for a suspended call to QueueResultCollector.emit. It keeps the resumed value and the
 * label so emit can continue where it stopped.
 */
public final class QueueResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final QueueResultCollector owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.resultLabel |= 0x80000000;
        return owner.emit(null, this);
    }

    public QueueResultContinuation(QueueResultCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
