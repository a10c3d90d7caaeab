/*
 * Wraps another h_2 and forwards lookups (c0), folding (i0) and hashing to it. It rewraps the
 * results of h0 and a0, so derived contexts stay wrapped. When a derivation drops or replaces the
 * element stored under x_2.i, a DeferredDispatchDispatcher found under that key in the current
 * context has its k set to 0. This switches it to its delegate.
 */
package app.coroutine2;

import ef.k_2;

import kotlin.coroutines.CoroutineContext;
import se.h_2;

import vf.x_2;

public final class ForwardingCoroutineContext implements h_2 {

    public final h_2 delegate;

    public ForwardingCoroutineContext(h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final h_2 h0(CoroutineContext.Key key) {
        h_2 minusKey = delegate.h0(key);
        int zero = RenderHelpers.zero;
        CoroutineContext.Key key2 = x_2.i;
        // The lookup uses this context (through delegate) before the key is removed, so it finds
        // the dispatcher that minusKey may no longer hold.
        CoroutineContext.Element coroutineDispatcherV1 = c0(key2);
        CoroutineContext.Element coroutineDispatcher = minusKey.c0(key2);
        // The comparison uses equals, so a distinct but equal dispatcher leaves k untouched. The
        // plain volatile write hits the same field that stateUpdater reads.
        if (coroutineDispatcherV1 instanceof DeferredDispatchDispatcher && !coroutineDispatcherV1.equals(coroutineDispatcher)) {
            ((DeferredDispatchDispatcher) coroutineDispatcherV1).k = 0;
        }
        return new ForwardingCoroutineContext(minusKey);
    }

    @Override
    public final h_2 a0(CoroutineContext context) {
        h_2 plus = delegate.a0(context);
        int zero = RenderHelpers.zero;
        CoroutineContext.Key key = x_2.i;
        // This is the same check as in h0. For example, adding a context that brings a different
        // dispatcher under x_2.i resets the old DeferredDispatchDispatcher to its delegate.
        CoroutineContext.Element coroutineDispatcherV1 = c0(key);
        CoroutineContext.Element coroutineDispatcher = plus.c0(key);
        if (coroutineDispatcherV1 instanceof DeferredDispatchDispatcher && !coroutineDispatcherV1.equals(coroutineDispatcher)) {
            ((DeferredDispatchDispatcher) coroutineDispatcherV1).k = 0;
        }
        return new ForwardingCoroutineContext(plus);
    }

    @Override
    public boolean equals(Object other) {
        return k_2.b(delegate, other);
    }

    @Override
    public int hashCode() {
        // This hashes exactly like the wrapped context, in line with equals comparing against the
        // delegate.
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return "ForwardingCoroutineContext(delegate=" + delegate + ')';
    }

    @Override
    public final CoroutineContext.Element c0(CoroutineContext.Key key) {
        return delegate.c0(key);
    }

    @Override
    public final Object i0(kotlin.jvm.functions.Function2 function2, Object obj) {
        return delegate.i0(function2, obj);
    }
}
