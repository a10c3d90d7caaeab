// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its 2.0.72 name: it extends the
// real class, and w(..) is invokeSuspend(..), so the real builders resume the decompiled state machines.
package ue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
