// Stand-in for an R8-merged lambda class under its 2.0.72 name: kind 1 is WorkManager's main-thread executor
// (app/util/thread/TaskDispatcher), which posts each task to its owner's main-thread handler.
package c4;

public final class b_2 implements java.util.concurrent.Executor {
    private final int kind;
    private final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable task) {
        ((app.util.thread.TaskDispatcher) owner).mainHandler.post(task);
    }
}
