// Stand-in for Guava's direct executor under the name app/task/SwitchTask uses: it runs each task at
// once on the calling thread.
package app.concurrent;

public final class InlineExecutor implements java.util.concurrent.Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
