// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its 2.0.72 name: it extends the real
// class; w(..) is invokeSuspend(..) and s(..) is create(value, completion), so the real builders create
// and run the decompiled suspend lambdas.
package ue;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object w(Object result);

    /** create(value, completion) */
    public Continuation s(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(value, completion);
    }
}
