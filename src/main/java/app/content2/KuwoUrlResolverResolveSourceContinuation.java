/*
 * Suspension frame for KuwoUrlResolver.resolveSource, holding a state label, the resumed value,
 * and saved index, limit, offset, source, resolver and URL fields.
 */
package app.content2;

import continuations.ContinuationFrame;

import core.ResultValue;

import intrinsics.CoroutineSingletons;

import streams.SourceHandle;

public final class KuwoUrlResolverResolveSourceContinuation extends ContinuationFrame {
    public int label;
    public int savedIndex;
    public int savedLimit;
    public int savedOffset;
    public SourceHandle savedSource;
    public KuwoUrlResolver savedResolver;
    public String savedUrl;
    public Object result;
    public final KuwoUrlResolver resolver;

    public KuwoUrlResolverResolveSourceContinuation(KuwoUrlResolver kuwoUrlResolver, ContinuationFrame completion) {
        super(completion);
        this.resolver = kuwoUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters resolveSource with a null source, zero integers and this frame;
        // COROUTINE_SUSPENDED passes straight through, and any other result is wrapped in a
        // ResultValue.
        Object resolved = this.resolver.resolveSource(null, 0, 0, this);
        return resolved == CoroutineSingletons.COROUTINE_SUSPENDED ? resolved : new ResultValue(resolved);
    }
}
