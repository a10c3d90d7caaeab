/*
 * Pairs a Runnable with the Executor meant to run it. The mutable next field links one listener to
 * another, and EMPTY carries neither a task nor an executor.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class ExecutionListener {
    // Placeholder listener without a task or executor.
    public static final ExecutionListener EMPTY = new ExecutionListener();
    public final Executor executor;

    public ExecutionListener next;
    public final Runnable runnable;

    public ExecutionListener(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    public ExecutionListener() {
        this.runnable = null;
        this.executor = null;
    }
}
