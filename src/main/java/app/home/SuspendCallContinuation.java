/*
 * Holds the resume state for a suspending call inside EnumSettingReader. When resumed, it records
 * the delivered result and re-enters the reader's invoke with itself as the continuation.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tasks.EnumSettingReader;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int resultIndex;
    public final EnumSettingReader reader;

    public SuspendCallContinuation(EnumSettingReader enumSettingReader, Continuation continuation) {
        super(continuation);
        this.reader = enumSettingReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the low bits and makes the value negative. For example, a
        // resultIndex of 1 becomes Integer.MIN_VALUE | 1.
        this.resultIndex |= Integer.MIN_VALUE;
        // The first argument is null and this continuation is passed as the second, so the stored
        // result travels with this object.
        return this.reader.invoke(null, this);
    }
}
