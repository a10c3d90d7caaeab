/*
 * Suspension frame for KuwoUrlResolver.resolveFirst, holding a state label, saved fields, the
 * resumed value and the resolver it belongs to.
 */
package app.content2;

import continuations.ContinuationFrame;

public final class KuwoUrlResolverResolveContinuation extends ContinuationFrame {
    public int label;
    public int savedIndex;
    public KuwoUrlResolver savedResolver;
    public Object result;
    public final KuwoUrlResolver resolver;

    public KuwoUrlResolverResolveContinuation(KuwoUrlResolver kuwoUrlResolver, ContinuationFrame completion) {
        super(completion);
        this.resolver = kuwoUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The OR sets the top bit of label, so label 2 becomes -2147483646; the result of
        // resolveFirst is returned unwrapped, with no ResultValue.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveFirst(null, this);
    }
}
