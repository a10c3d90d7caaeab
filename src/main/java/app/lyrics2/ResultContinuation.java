/*
 * A continuation that re-enters EnumSettingReader.invoke when resumed, keeping the resume value in
 * result and its state in label.
 */
package app.lyrics2;

import app.coroutines.ResumeHandle;
import app.coroutines.impl.ContinuationBase;
import app.tasks.EnumSettingReader;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EnumSettingReader reader;

    public ResultContinuation(EnumSettingReader enumSettingReader, ResumeHandle continuation) {
        super(continuation);
        this.reader = enumSettingReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower bits unchanged, before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.reader.invoke((Object) null, this);
    }
}
