/*
 * Stores the argument passed to w, sets the top bit of flags and calls parent.i(null, this) with
 * itself as the second argument.
 */
package app.queue.ui;

public final class SuspendContinuation2 extends ue.c_2 {
    public Object result;
    public int flags;
    public final EnumSettingFlow parent;

    public SuspendContinuation2(EnumSettingFlow enumSettingFlow, se.c_2 continuation) {
        super(continuation);
        this.parent = enumSettingFlow;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so any other bits already in flags are kept.
        this.flags |= 0b10000000000000000000000000000000;
        return parent.i(null, this);
    }
}
