/*
 * Holds three collaborators, each set once at construction: the WorkSpecQueries returned by
 * workDatabase.B(), the d_2 processor and the TaskDispatcher. The class initializer also calls
 * Logger.tagWithPrefix once.
 */
package work.runtime;

import androidx.work.impl.WorkDatabase;

import app.util.thread.TaskDispatcher;

import app.shared.Logger;

import work.WorkSpecQueries;

import x8.d_2;

public final class ForegroundWorkerHost {
    public final WorkSpecQueries workSpecDao;
    public final TaskDispatcher taskExecutor;
    public final d_2 processor;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundWorkerHost(WorkDatabase workDatabase, d_2 processor, TaskDispatcher taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.B();
    }
}
