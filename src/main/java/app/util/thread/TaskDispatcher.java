/*
 * Wraps an ExecutorService in a SerialExecutor of kind 0, exposes it through e0_2.p as a coroutine
 * dispatcher, and keeps a main-looper Handler; execute forwards runnables to that SerialExecutor.
 */
package app.util.thread;

import android.os.Handler;
import android.os.Looper;

import c4.b_2;

import work.runtime.SerialExecutor;

import java.util.concurrent.ExecutorService;

import vf.e0_2;

public final class TaskDispatcher {
    public final SerialExecutor executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final kotlinx.coroutines.CoroutineDispatcher scope;
    /**
     * Built with this object during field initialisation, before the constructor body assigns
     * executor and scope.
     */
    public final b_2 dispatchQueue = new b_2(1, this);

    public TaskDispatcher(ExecutorService executorService) {
        executor = new SerialExecutor(executorService, 0);
        scope = e0_2.p(executor);
    }

    /**
     * Forwards to executor, the SerialExecutor built around the constructor's ExecutorService.
     */
    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
