/*
 * Resumes MusicApiClient.getTopListIndex after it suspends: the incoming result is recorded,
 * label's sign bit is set, and the method is called again with this object.
 */
package app.lx.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicApiClient owner;

    public LoadContinuation(MusicApiClient arg0, ContinuationImpl arg1) {
        super(arg1);
        owner = arg0;
    }

    @Override
    public Object invokeSuspend(Object arg0) {
        result = arg0;
        label |= Integer.MIN_VALUE;
        arg0 = owner.getTopListIndex(null, this);
        // If the method suspends again, COROUTINE_SUSPENDED is returned unchanged; any other value
        // passes through oe.m_2.box first.
        if (arg0 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return arg0;
        }

        return oe.m_2.box(arg0);
    }
}
