package app.ui.compose2;

public final class SuspendResumeContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final app.queue.ui.IntField owner;

    public SuspendResumeContinuation(app.queue.ui.IntField owner, se.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        // Stores the result and flags the resumed state before re-entering the suspend function
        this.result = obj;
        // The OR adds only the sign bit. The lower bits of label stay untouched when execute
        // re-enters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
