// shell (owned by U): the first-commit class app/dispatch/TaskRunner.java (merged lambdas) stays kept out
// until its owner brings it in; this holds only what app/background/LibraryTask calls.
package app.dispatch;

public final class TaskRunner {
    public TaskRunner(int kind, Object first, Object second) {
    }
}
