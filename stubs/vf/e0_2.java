// Stand-in for the kotlinx.coroutines builders and helpers (launch, withContext, coroutineScope, delay,
// runBlocking, cancel, ensureActive, CoroutineScope(..)) under their 2.0.72 name: each hands on to the
// real library.
package vf;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * The coroutine that launch starts, as the real StandaloneCoroutine: a Job that is also the scope
     * handed to the block, and that reports an uncaught failure to the context's exception handler.
     */
    static final class LaunchedJob extends AbstractCoroutine<Object> implements v1_2 {
        LaunchedJob(CoroutineContext context, boolean active) {
            super(context, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static v1_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return z(scope, context, start, block);
    }

    /** launch(scope, context, start, block) */
    public static v1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        // A lazy start throws here, unlike kotlinx.coroutines launch, which accepts
        // CoroutineStart.LAZY and returns a job that stays new until it is started or joined;
        // every coroutine this stub launches is made already active.
        if (start.isLazy()) {
            throw new UnsupportedOperationException("lazy start");
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context), true);
        job.start(start, job, block);
        return job;
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CompletableDeferred() */
    public static r_2 b() {
        return new r_2(null);
    }

    /** CoroutineScope(context) */
    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** context.cancel(cause) */
    public static void i(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** job.cancel(cause) */
    public static void j(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** scope.cancel(cause) */
    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** job.cancelAndJoin() */
    public static Object k(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** coroutineScope(block) */
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block) */
    public static Object L(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** delay(timeMillis) */
    public static Object m(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** context.ensureActive() */
    public static void n(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** executor.asCoroutineDispatcher() */
    public static kotlinx.coroutines.CoroutineDispatcher p(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** context.job */
    public static Job s(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle v(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** runBlocking(context, block) */
    public static Object E(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
