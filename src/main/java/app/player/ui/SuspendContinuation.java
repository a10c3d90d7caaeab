/*
 * Holds the result and label for EnumSettingReader.i. w() stores the resumed result, sets the top
 * bit of label, and calls reader.i(null, this) again with this object.
 */
package app.player.ui;

import app.dispatch.EnumSettingReader;

public final class SuspendContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final EnumSettingReader reader;

    public SuspendContinuation(EnumSettingReader reader, se.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= 0x80000000;
        return reader.i(null, this);
    }
}
