/*
 * Resumes ResponseParser.parseResponse after it suspends: the incoming result is recorded, label's
 * sign bit is set, and the method is called again with this object.
 */
package app.lx.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseParser owner;

    public LookupContinuation(ResponseParser arg0, ContinuationImpl arg1) {
        super(arg1);
        owner = arg0;
    }

    @Override
    public Object invokeSuspend(Object arg0) {
        result = arg0;
        label |= Integer.MIN_VALUE;
        arg0 = owner.parseResponse(null, null, 0, this);
        // A second suspension returns COROUTINE_SUSPENDED unchanged; any other value passes
        // through oe.m_2.box before returning.
        if (arg0 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return arg0;
        }

        return oe.m_2.box(arg0);
    }
}
