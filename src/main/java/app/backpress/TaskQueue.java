/*
 * Holds a closed flag, a lock object and a task list; the constructor creates only the lock and
 * the list.
 */
package app.backpress;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean closed;
    public final Object lock;
    public final ArrayList tasks;

    public TaskQueue(Executor executor, PackageInfo2 packageInfo2) {
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
