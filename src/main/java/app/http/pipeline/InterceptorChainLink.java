/*
 * Joins one interceptor function to the next handler in a chain: each handle call passes the rest
 * of the chain, the request and the continuation to that function.
 */
package app.http.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;

public final class InterceptorChainLink implements InterceptorHandler {
    public final Function3 interceptor;
    public final InterceptorHandler next;

    public InterceptorChainLink(Function3 interceptor, InterceptorHandler next) {
        this.interceptor = interceptor;
        this.next = next;
    }

    @Override
    public final Object handle(ud.c_2 request, ContinuationImpl continuation) {
        return this.interceptor.invoke(this.next, request, continuation);
    }
}
