// Stand-in for Media3's ListenerSet.IterationFinishedEvent under the name app/task/ListenerSet uses: told,
// for each listener that had events, the flags of the events of one iteration.
package app.task;

public interface IterationCallback {
    void onFinished(Object listener, z4.s_2 flags);
}
