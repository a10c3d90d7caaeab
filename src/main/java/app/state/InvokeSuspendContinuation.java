/*
 * Resumption stores the result, sets the sign bit of label (label 1 becomes 0x80000001) and calls
 * reader.i(null, this) again with this continuation.
 */
package app.state;

import app.dispatch.EnumSettingReader;

public final class InvokeSuspendContinuation
extends ue.c_2 {
    public Object result;
    public int label;
    public final EnumSettingReader reader;

    public InvokeSuspendContinuation(EnumSettingReader reader, se.c_2 continuation) {
        this.reader = reader;
        super(continuation);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.i(null, this);
    }
}
