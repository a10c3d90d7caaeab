/*
 * Pairs an HTTP Sender with a coroutine context, both fixed at construction, and exposes that
 * context as a coroutine scope.
 */
package app.plugin;

import io.ktor.client.plugins.Sender;

import kotlin.coroutines.CoroutineContext;

import app.runtime.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * {@link CoroutineScope} that holds an {@link Sender} and runs in the given coroutine context.
 */
public final class HttpCoroutineContext implements CoroutineScope {
    public final Sender httpSender;
    public final CoroutineContext coroutineContext;

    public HttpCoroutineContext(Sender httpSendSender, CoroutineContext coroutineCtx) {
        Intrinsics.checkNotNullParameter("httpSendSender", httpSendSender);
        Intrinsics.checkNotNullParameter("coroutineContext", coroutineCtx);
        this.httpSender = httpSendSender;
        this.coroutineContext = coroutineCtx;
    }

    /**
     * Returns the constructor's context unchanged, so coroutines launched from this scope run in
     * it.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
