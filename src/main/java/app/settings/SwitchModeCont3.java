/*
 * Continuation for EnumSettingReader.n: on resume it records the result, marks labelBits and calls
 * n again with itself.
 */
package app.settings;

import app.tasks.EnumSettingReader;

import re.c_2;

public final class SwitchModeCont3 extends c_2 {
    public final EnumSettingReader owner;
    public Object result;
    public int labelBits;

    public SwitchModeCont3(EnumSettingReader owner, pe.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        // A null first argument is passed; the resumed state travels in this continuation.
        return owner.n(null, this);
    }
}
