/*
 * Each call to x stores the resumed value in result, sets bit 31 of labelBits, and calls
 * owner.invoke again with this continuation so that EnumSettingReader can pick up where it
 * stopped.
 */
package app.home;

import app.tasks.EnumSettingReader;

// Continuation that re-enters the owner's suspending call when resumed.
public final class SuspendResumeContinuation extends re.c_2 {
    public final EnumSettingReader owner;
    public Object result;
    public int labelBits;

    public SuspendResumeContinuation(EnumSettingReader owner, pe.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object p1) {
        this.result = p1;
        // Sets only the top bit and keeps the lower bits unchanged.
        this.labelBits |= 0x80000000;
        return owner.invoke(null, this);
    }
}
