package work.runtime;

import androidx.work.impl.WorkDatabase;

import app.media.WorkSpecDao;

import g9.TaskExecutor;

import app.shared.Logger;

import w8.Processor;

public final class ForegroundWorkerHost {
    public final WorkSpecDao workSpecDao;
    public final TaskExecutor taskExecutor;
    public final Processor processor;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundWorkerHost(WorkDatabase workDatabase, Processor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        // The DAO is fetched once, at construction, and kept for the host's lifetime.
        this.workSpecDao = workDatabase.B();
    }
}
