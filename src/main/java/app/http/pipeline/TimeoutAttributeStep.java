/*
 * Fills in a request's timeout attribute as a four-argument suspend step. invoke makes a new copy
 * that holds the given builder and runs it straight away. The copy keeps any timeout already
 * stored under REQUEST_TIMEOUT_KEY, or stores the default if none is there, and then invoke
 * returns Unit.
 */
package app.http.pipeline;

import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class TimeoutAttributeStep extends SuspendLambda implements Function4 {
    public ud.c_2 request;
    public final int defaultRequestTimeout;

    public TimeoutAttributeStep(int defaultRequestTimeout, Continuation continuation) {
        super(4, continuation);
        this.defaultRequestTimeout = defaultRequestTimeout;
    }

    @Override
    public final Object invoke(Object scope, Object builder, Object content, Object continuation) {
        ud.c_2 request = (ud.c_2) builder;
        // Each call gets a fresh instance, so the request field is never shared between requests;
        // this object only holds the default.
        TimeoutAttributeStep timeoutAttributeStep = new TimeoutAttributeStep(this.defaultRequestTimeout, (Continuation) continuation);
        timeoutAttributeStep.request = request;
        Unit unit = Unit.INSTANCE;
        timeoutAttributeStep.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ud.c_2 request = this.request;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v7.w_2.D(result);
        fe.d_2 attributes = request.f;
        AttributeKey timeoutKey = ResponseBodyReader.REQUEST_TIMEOUT_KEY;
        Integer timeout = (Integer) attributes.e(timeoutKey);
        // Keeps an explicit per-request value, else stores the default
        int timeoutValue = timeout != null ? timeout.intValue() : this.defaultRequestTimeout;
        // Example: with a default of 30000 and no stored value, 30000 is written; a stored 5000 is
        // written back unchanged.
        request.f.f(timeoutKey, new Integer(timeoutValue));
        return Unit.INSTANCE;
    }
}
