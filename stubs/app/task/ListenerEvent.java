// Stand-in for Media3's ListenerSet.Event under the name app/task/ListenerSet uses: what one event does
// to one listener.
package app.task;

public interface ListenerEvent {
    void invoke(Object listener);
}
