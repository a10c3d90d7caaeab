/*
 * A singleton no-argument function bound to the RetryConfig constructor that returns a RetryConfig
 * prefilled with defaults: a delay, a request modifier, two retry predicates, a limit of three
 * retries and a delay-in-milliseconds function.
 */
package app.http.pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PipelineFactory extends FunctionReferenceImpl implements Function0 {
    public static final PipelineFactory INSTANCE = new PipelineFactory(0, RetryConfig.class, "<init>", "<init>()V", 0);

    public PipelineFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RetryConfig config = new RetryConfig();
        config.delay = new DefaultDelay(2, null);
        config.modifyRequest = new p1.c_2(2);
        config.shouldRetry = new lb.f_2(4);
        lb.f_2 exceptionCheck = new lb.f_2(3);
        config.maxRetries = 3;
        config.shouldRetryOnException = exceptionCheck;
        // Built after the other fields are set, from the config object itself, which is passed by
        // reference.
        p1.c_2 delaySource = new p1.c_2(config);
        config.delayMillis = new ab.f_2(26, delaySource);
        return config;
    }
}
