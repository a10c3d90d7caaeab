package app.plugin;

import app.client.HttpSender;

import app.context.CoroutineCtx;

import app.runtime.Intrinsics;

import app.scope.CoroutineScope;

/**
 * {@link CoroutineScope} that holds an {@link HttpSender} and runs in the given coroutine context.
 */
public final class HttpCoroutineContext implements CoroutineScope {
    public final HttpSender httpSender;
    public final CoroutineCtx coroutineContext;

    /**
     * Both arguments must be non-null. The context is stored and returned as given.
     */
    public HttpCoroutineContext(HttpSender httpSendSender, CoroutineCtx coroutineCtx) {
        Intrinsics.checkNotNullParameter("httpSendSender", httpSendSender);
        Intrinsics.checkNotNullParameter("coroutineContext", coroutineCtx);
        this.httpSender = httpSendSender;
        this.coroutineContext = coroutineCtx;
    }

    @Override
    public final CoroutineCtx getCoroutineContext() {
        return this.coroutineContext;
    }
}
