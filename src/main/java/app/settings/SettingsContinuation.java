/*
 * Continuation for LyricsDisplayError.n: on resume it stores the result, marks labelBits and calls
 * n again with itself.
 */
package app.settings;

import app.tasks.LyricsDisplayError;

import re.c_2;

public final class SettingsContinuation extends c_2 {
    public final LyricsDisplayError owner;
    public Object result;
    public int labelBits;

    public SettingsContinuation(LyricsDisplayError owner, pe.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; the continuation alone carries the resumed
        // state.
        return owner.n(null, this);
    }
}
