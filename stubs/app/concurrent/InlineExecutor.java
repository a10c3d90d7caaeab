// Shell: stand-in for Guava's direct executor (runs each task at once on the calling thread), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.concurrent;

public final class InlineExecutor implements java.util.concurrent.Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
