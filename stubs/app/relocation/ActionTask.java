// Stand-in for Compose foundation's second launch in BringIntoViewResponderNode.bringIntoView, under the
// name the 2.0.72 coroutine gives it: the parent bring-into-view node brings the rect for the parent (the
// Function0 it holds) into view, through tg.h_2.d (inert: nothing is measured), so it completes at once.
// The real one is kind 11 of the kept-out app/background/SuspendBlock.kt (same constructor); when that
// file comes in, BackgroundCoroutine's call goes to it and this stand-in goes.
package app.relocation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object node;
    public final Object parentRect;

    public ActionTask(int kind, Object node, Object parentRect, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ActionTask(kind, node, parentRect, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return tg.h_2.d(node, parentRect, this);
    }
}
